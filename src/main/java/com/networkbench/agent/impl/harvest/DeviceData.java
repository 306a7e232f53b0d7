/*
 * Reports device and app facts, reading the Build fields and AgentConfig at each call rather than
 * caching them. asJsonArray writes [os name, OS release, manufacturer, model, app version], and
 * asSocketJsonArray returns that same array. The carrier, connection type and network code getters
 * read the context and configuration held by AgentConfig.
 */
package com.networkbench.agent.impl.harvest;

import android.os.Build;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

/** The device and app facts sent with reports (as [os, os version, maker, model, app version]). */
public class DeviceData extends HarvestableArray {
    private String userHeaderValue = "";

    public String getOsName() {
        return "Android";
    }

    public String getAppVersion() {
        String v = AgentConfig.getInstance().getAppVersion();
        // Falls back to the configured default when the reported version is null or empty.
        return v == null || v.isEmpty() ? AgentConfig.getInstance().defaultAppVersion : v;
    }

    /** The mobile operator's name ("" without a SIM or context). */
    public String getCarrier() {
        try {
            android.content.Context c = AgentConfig.getInstance().getContext();
            // Without a context the manager is null, and the carrier comes back as "".
            android.telephony.TelephonyManager tm = c == null ? null
                    : (android.telephony.TelephonyManager) c.getSystemService(android.content.Context.TELEPHONY_SERVICE);
            return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
        } catch (Throwable e) {
            return "";
        }
    }

    public String getConnectType() {
        return AgentConfig.getInstance().getNetworkType();
    }

    public int getNetwrokType() {
        return com.networkbench.agent.impl.util.ConnectionReporter.getNetworkTypeCode(AgentConfig.getInstance().getContext());
    }

    /** The agent takes no location: 0. */
    public double getLatitude() {
        return 0d;
    }

    public double getLongitude() {
        return 0d;
    }

    /**
     * userHeaderValue is private and never reassigned in this class, so this returns "".
     */
    public String initUserHeaderValue() {
        return userHeaderValue;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray a = new JsonArray();
        a.add(new JsonPrimitive(getOsName()));
        // String.valueOf turns a null Build field into the text "null" instead of passing null to
        // JsonPrimitive.
        a.add(new JsonPrimitive(String.valueOf(Build.VERSION.RELEASE)));
        a.add(new JsonPrimitive(String.valueOf(Build.MANUFACTURER)));
        a.add(new JsonPrimitive(String.valueOf(Build.MODEL)));
        a.add(new JsonPrimitive(getAppVersion()));
        return a;
    }

    public JsonArray asSocketJsonArray() {
        return asJsonArray();
    }
}
