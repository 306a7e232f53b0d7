/*
 * Holds one configuration item parsed from a JSON object: a key, host, type, payload object and an
 * optional fallback string. Two flags record whether the item was sent and whether it is still
 * active, and ConfigCache uses them to decide when to resend or drop it.
 */
package com.networkbench.agent.impl.data.c;

import gold.gold.gold.traceshort;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class CachedEntry {

    public String key;
    public String host;
    public String type;
    public JSONObject payload;

    public String fallback;

    /**
     * Atomic so the sent state can be flipped across threads; active is a plain field set only by
     * parseFrom.
     */
    private AtomicBoolean sent = new AtomicBoolean(false);
    private boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void setSent(boolean sent) {
        this.sent.set(sent);
    }

    public boolean isSent() {
        return sent.get();
    }

    public boolean parseFrom(JSONObject table) {
        try {
            key = table.optString(traceshort.decrypt("", ""));
            host = table.optString(traceshort.decrypt("", ""));
            type = table.optString(traceshort.decrypt("", ""));
            payload = table.optJSONObject(traceshort.decrypt("", ""));
            try {
                // The null default is what makes a missing field detectable below.
                fallback = table.optString(traceshort.decrypt("", ""), null);
            } catch (Throwable ignored) {}

            // With no fallback, the entry becomes inactive and fallback is set to empty rather
            // than left null. With a fallback, a suffix is appended to the key.
            if (fallback == null) {
                active = false;
                fallback = "";
            } else {
                key = key + traceshort.decrypt("", "");
            }

        } catch (Throwable e) {
            // Any failure returns false, but fields assigned before the failure keep their values.
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return traceshort.decrypt("", "")+key+ '\'' +traceshort.decrypt("", "")+host+ '\'' +traceshort.decrypt("", "")+type+ '\'' +traceshort.decrypt("", "")+payload+traceshort.decrypt("", "")+fallback+"\'}";
    }
}
