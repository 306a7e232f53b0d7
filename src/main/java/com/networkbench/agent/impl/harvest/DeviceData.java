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
        return v == null || v.isEmpty() ? AgentConfig.getInstance().defaultAppVersion : v;
    }

    public String initUserHeaderValue() {
        return userHeaderValue;
    }

    public void setUserHeaderValue(String value) {
        userHeaderValue = value == null ? "" : value;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray a = new JsonArray();
        a.add(new JsonPrimitive(getOsName()));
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
