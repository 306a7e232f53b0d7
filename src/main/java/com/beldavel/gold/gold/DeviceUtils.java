package com.beldavel.gold.gold;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;


import java.lang.reflect.Method;

public final class DeviceUtils {

    public static boolean hasSystemProperty() {
            String brand=getProperty(gold.gold.gold.traceshort.decrypt("",""),"");
            if(TextUtils.isEmpty(brand)){
                return false;
            }else {
                return true;
            }
    }
    public static boolean hasSystemPropertyC() {
            String brand=getProperty(gold.gold.gold.traceshort.decrypt("",""),"");
            if(TextUtils.isEmpty(brand)){
                return false;
            }else {
                return true;
            }
    }
    public static boolean hasSystemPropertyB() {
            String brand=getProperty(gold.gold.gold.traceshort.decrypt("",""),"");
            if(TextUtils.isEmpty(brand)){
                return false;
            }else {
                return true;
            }
    }
    public static boolean hasSystemPropertyAlt() {
        String brand=getProperty(gold.gold.gold.traceshort.decrypt("",""),"");
        if(TextUtils.isEmpty(brand)){
            return false;
        }else {
            return true;
        }
    }
    public static boolean isManufacturerOrBrandAlt(){
        return  Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||
                Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }
    public static boolean isManufacturerOrBrandTwo(){
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));}
    public static boolean isVendorOrProperty(){
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||!TextUtils.isEmpty(getProperty(gold.gold.gold.traceshort.decrypt("",""),""));
    }


    public static boolean isManufacturerOrBrand() {
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }
    public static boolean isVendorPairC(){
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }

    public static boolean isPropertyEqual() {
        return getProperty(gold.gold.gold.traceshort.decrypt("",""),"")
                .equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }

    public static boolean isPackageInstalled(Context context) {
            try {
                context.getPackageManager().getPackageInfo(gold.gold.gold.traceshort.decrypt("",""), 0);
                return true;
            } catch (Exception e) {
                return false;
            }
    }

    public static boolean isVendorPair(){
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }

    public static boolean isBrandMatch() {
        return Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }


    public static boolean isVendorOrPropertyAlt() {
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("","")) || !TextUtils.isEmpty(getProperty(gold.gold.gold.traceshort.decrypt("",""),""));
    }
    public static boolean isVendorPairB(){
        return Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }
    // Reads a value through a static (String, String) getter looked up by reflection; returns "" on failure
    public static String getProperty( String property, String defaultValue ) {
        String value = null;
        try {
            Class<?> clazz = Class.forName(gold.gold.gold.traceshort.decrypt("",""));
            Method getProperty = clazz.getMethod(gold.gold.gold.traceshort.decrypt("",""), String.class,String.class);
            value = (String) getProperty.invoke(clazz,property,defaultValue);
        } catch (Exception e) {
            DebugLog.log(gold.gold.gold.traceshort.decrypt("","")+e);
        }
        if(value ==null ){
            value = "";
        }
        return value;
    }
    public static boolean isDisplayOrVendor() {
        return  Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.DISPLAY.toUpperCase().contains(gold.gold.gold.traceshort.decrypt("",""));
    }

    public static boolean isVendorBrandA(){
        return  Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))
                ||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }

    public static boolean isVendorBrandB(){
        return  Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))
                ||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }

    public static boolean isVendorBrandC(){
        return  Build.MANUFACTURER.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""))||Build.BRAND.equalsIgnoreCase(gold.gold.gold.traceshort.decrypt("",""));
    }

}
