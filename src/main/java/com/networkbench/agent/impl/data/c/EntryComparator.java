/*
 * Orders CachedEntry objects for ConfigCache.sortedEntries. Keys containing a marker substring
 * come first, and all other keys are compared as integers.
 */
package com.networkbench.agent.impl.data.c;

import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.util.Comparator;

class EntryComparator implements Comparator {
    final ConfigCache outer;

    EntryComparator(ConfigCache configCache) {
        outer = configCache;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareNumericKeys((CachedEntry) o1, (CachedEntry) o2);
    }

    public int compareNumericKeys(CachedEntry entry1, CachedEntry entry2) {
        int ret = 0;
        try {
            // Comparing in the order (entry2, entry1) gives -1 when only entry1 has the marker, so
            // marked keys sort ahead; two marked keys compare equal.
            if (entry1.key.contains(traceshort.decrypt("", "")) || entry2.key.contains(traceshort.decrypt("", ""))) {
                return Boolean.compare(entry2.key.contains(traceshort.decrypt("", "")), entry1.key.contains(traceshort.decrypt("", "")));
            }

            // A non-numeric key throws, is logged, and leaves ret at 0, so that pair counts as
            // equal; keys "7" and "12" give a negative result, putting 7 first.
            int key1 = Integer.valueOf(entry1.key);
            int key2 = Integer.valueOf(entry2.key);

            ret = Integer.compare(key1, key2);
        } catch (Throwable e) {
            AgentConfig.log.logException(traceshort.decrypt("", "") + entry1.key + traceshort.decrypt("", "") + entry2.key, e);
        }

        return ret;
    }
}
