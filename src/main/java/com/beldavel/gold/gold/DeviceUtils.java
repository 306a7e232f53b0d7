package com.beldavel.gold.gold;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import gold.gold.gold.StringDecryptor;

import java.lang.reflect.Method;

public final class DeviceUtils {

    public static boolean hasSystemProperty() {
            String brand=getProperty(StringDecryptor.decrypt("",""),"");
            if(TextUtils.isEmpty(brand)){
                return false;
            }else {
                return true;
            }
    }
    public static boolean hasSystemPropertyC() {
            String brand=getProperty(StringDecryptor.decrypt("",""),"");
            if(TextUtils.isEmpty(brand)){
                return false;
            }else {
                return true;
            }
    }
    public static boolean hasSystemPropertyB() {
            String brand=getProperty(StringDecryptor.decrypt("",""),"");
            if(TextUtils.isEmpty(brand)){
                return false;
            }else {
                return true;
            }
    }
    public static boolean hasSystemPropertyAlt() {
        String brand=getProperty(StringDecryptor.decrypt("",""),"");
        if(TextUtils.isEmpty(brand)){
            return false;
        }else {
            return true;
        }
    }
    public static boolean isManufacturerOrBrandAlt(){
        return  Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||
                Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }
    public static boolean isManufacturerOrBrandTwo(){
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));}
    public static boolean isVendorOrProperty(){
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""))||!TextUtils.isEmpty(getProperty(StringDecryptor.decrypt("",""),""));
    }


    public static boolean isManufacturerOrBrand() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }
    public static boolean isVendorPairC(){
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }

    public static boolean isPropertyEqual() {
        return getProperty(StringDecryptor.decrypt("",""),"")
                .equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }

    public static boolean isPackageInstalled(Context context) {
            try {
                context.getPackageManager().getPackageInfo(StringDecryptor.decrypt("",""), 0);
                return true;
            } catch (Exception e) {
                return false;
            }
    }

    public static boolean isVendorPair(){
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }

    public static boolean isBrandMatch() {
        return Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }


    public static boolean isVendorOrPropertyAlt() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("","")) || !TextUtils.isEmpty(getProperty(StringDecryptor.decrypt("",""),""));
    }
    public static boolean isVendorPairB(){
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))
                || Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }
    // Reads a value through a static (String, String) getter looked up by reflection; returns "" on failure
    public static String getProperty( String property, String defaultValue ) {
        String value = null;
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt("",""));
            Method getProperty = clazz.getMethod(StringDecryptor.decrypt("",""), String.class,String.class);
            value = (String) getProperty.invoke(clazz,property,defaultValue);
        } catch (Exception e) {
            DebugLog.log(StringDecryptor.decrypt("","")+e);
        }
        if(value ==null ){
            value = "";
        }
        return value;
    }
    public static boolean isDisplayOrVendor() {
        return  Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.DISPLAY.toUpperCase().contains(StringDecryptor.decrypt("",""));
    }

    public static boolean isVendorBrandA(){
        return  Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""))
                ||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }

    public static boolean isVendorBrandB(){
        return  Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""))
                ||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }

    public static boolean isVendorBrandC(){
        return  Build.MANUFACTURER.equalsIgnoreCase(StringDecryptor.decrypt("",""))||Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt("",""));
    }

}
