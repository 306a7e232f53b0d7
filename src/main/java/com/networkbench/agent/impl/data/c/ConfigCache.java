/*
 * Process-wide singleton that maps config entries by key and holds a refresh interval. parseConfig
 * first prunes entries that are both inactive and already sent. It then reads the interval, and if
 * the item array is present it clears the map and reloads it from that array. sortedEntries
 * returns an ordered snapshot, and resetSentFlags re-arms active entries so they are sent again.
 */
package com.networkbench.agent.impl.data.c;

import android.text.TextUtils;

import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigCache {

    /**
     * Falls back to 60 when the configured value is missing, not an int, or not positive; for
     * example 0 or -5 both become 60.
     */
    public int refreshInterval = 60;
    /**
     * A concurrent map lets removeExpired and resetSentFlags iterate while parseConfig modifies
     * it.
     */
    protected Map<String, CachedEntry> entries = new ConcurrentHashMap<>();

    public static ConfigCache getInstance(){
        return InstanceHolder.instance;
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * guarantees it is built once.
     */
    private static class InstanceHolder{
        static final ConfigCache instance = new ConfigCache();
    }

    private ConfigCache() {
    }

    public ConfigCache parseConfig(JSONObject table) {
        try {
            // If the item array is missing, getJSONArray throws and the clear below is skipped, so
            // this pruning is the only change made to the map.
            removeExpired();

            try {
                refreshInterval = table.getInt(traceshort.decrypt("", ""));
                AgentConfig.log.logInfo(traceshort.decrypt("", "") + refreshInterval);
                if (refreshInterval <= 0)
                    refreshInterval = 60;
            } catch (Throwable e1) {
                refreshInterval = 60;
            }

            try {
                JSONArray items = table.getJSONArray(traceshort.decrypt("", ""));

                if (items != null) {
                    entries.clear();
                    for (int i = 0; i < items.length(); i++) {
                        CachedEntry entry = new CachedEntry();
                        // A non-object element throws on the cast. The catch below then stops the
                        // loop, leaving only the entries parsed before it.
                        if (entry.parseFrom((JSONObject) items.get(i))) {
                            addEntry(entry);
                        }
                    }
                }
            } catch (Throwable e5) {
                AgentConfig.log.logException(traceshort.decrypt("", ""), e5);
            }
        } catch (Throwable e) {
            AgentConfig.log.logException(traceshort.decrypt("", ""), e);
        }

        return this;
    }

    private void addEntry(CachedEntry entry) {

        if (TextUtils.isEmpty(entry.key))
            return;

        // The first entry for a key wins, so later duplicates in the same array are dropped.
        if (!entries.containsKey(entry.key)) {
            entries.put(entry.key, entry);
        }

    }

    private void removeExpired() {

        List<String> expiredLists = new ArrayList<>();

        for (Map.Entry<String, CachedEntry> e : entries.entrySet()) {
            CachedEntry entry = e.getValue();
            if (entry == null) {
                expiredLists.add(e.getKey());
            } else if (!entry.isActive() && entry.isSent()) {
                expiredLists.add(e.getKey());
            }
        }

        for (String key : expiredLists) {
            entries.remove(key);
        }
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public List<CachedEntry> sortedEntries() {
        // Sorting a copy leaves the map untouched.
        ArrayList<CachedEntry> sorted = new ArrayList<>(entries.values());

        Collections.sort(sorted, new EntryComparator(this));
        return sorted;
    }

    public void resetSentFlags() {
        for (Map.Entry<String, CachedEntry> e : entries.entrySet()) {
            CachedEntry entry = e.getValue();
            if (entry != null) {
                // Inactive entries keep their sent flag, so the next removeExpired drops them.
                if (entry.isSent() && entry.isActive()) {
                    entry.setSent(false);
                }
            }
        }
    }

    protected void clearEntries(){
        entries.clear();
    }
}
