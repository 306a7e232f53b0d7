/*
 * Keeps an ordered, bounded cache of crash entries for harvesting, split into two kinds: entries
 * whose dump type contains a fixed marker ("tagged") and all others, each kind with its own limit.
 * The limits are read from AgentConfig when the cache is built, and a negative max count leaves
 * the deque null, which turns every method into a no-op or an empty result. add appends while a
 * kind is under its limit; after that it calls trimBefore to drop the oldest entry of the same
 * kind before appending, so each kind acts as its own FIFO. asJsonArray serializes entries oldest
 * first, and every public method except clearEntries is synchronized on the cache.
 */
package com.networkbench.agent.impl.crash.cache2;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public class CrashCache extends HarvestableArray {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * The oldest entry is at the head and the newest at the tail. The deque is bounded at capacity
     * + reservedCapacity and is null when the configured max count is negative.
     */
    private LinkedBlockingDeque<CrashEntry> entries;
    private int capacity;//不带标记条目的上限
    private int reservedCapacity;//带标记条目的保留数
    /**
     * Together with unmatchedCount, this counter only grows until its kind reaches its limit.
     * After that, each add of that kind removes one entry and adds one, so the count stays put.
     */
    private int matchedCount;//带标记的条目数
    private int unmatchedCount;//不带标记的条目数

    /**
     * A negative max count returns before the deque is created. A max of 0 becomes 999, so max 0
     * with a reserve of 5 gives a deque bound of 1004.
     */
    public CrashCache() {
        capacity = AgentConfig.getInstance().getMaxCrashCount();
        if (capacity < 0) {
            return;
        }
        reservedCapacity = AgentConfig.getInstance().crashReserve;
        if (capacity == 0) {
            capacity = 999;
        }
        entries = new LinkedBlockingDeque<>(capacity + reservedCapacity);
    }

    @Override
    public synchronized JsonArray asJsonArray() {
        JsonArray data = new JsonArray();
        if (entries == null) {
            return data;
        }
        for (CrashEntry entry : entries) {
            data.add(entry.asJson());
        }
        return data;
    }

    //带标记的最多保留reservedCapacity条，其余最多capacity条；已满时先删除最早的同类再offer
    public synchronized void add(CrashEntry crash) {
        if (crash == null) {
            return;
        }
        if (entries == null) {
            return;
        }
        String dumpType = crash.getDumpType();
        // Tagged dump types are checked against reservedCapacity and matchedCount, and the others
        // against capacity and unmatchedCount. Example: with a reserve of 2 and two tagged entries
        // held, a third tagged add drops the oldest tagged entry and leaves untagged entries
        // untouched.
        if (matchesTag(dumpType)) {
            if (matchedCount < reservedCapacity) {//未存够reserve个 直接append
                entries.offer(crash);
                matchedCount++;
            } else {//存够reserve个之后 先删除最早的同类
                logger.log(traceshort.Ooo0oo0("", "") + matchedCount + traceshort.Ooo0oo0("", ""));
                // Only an entry of the same kind as the new one is removed, so one kind never
                // evicts the other.
                trimBefore(dumpType);
                entries.offer(crash);
            }
        } else {
            if (unmatchedCount < capacity) {//未存够capacity个 直接append
                entries.offer(crash);
                unmatchedCount++;
            } else {//存够capacity个之后 先删除最早的同类
                logger.log(traceshort.Ooo0oo0("", "") + unmatchedCount + traceshort.Ooo0oo0("", ""));
                trimBefore(dumpType);
                entries.offer(crash);
            }
        }
    }

    //removes the oldest entry of the same kind, putting back the ones polled before it
    public synchronized boolean trimBefore(String dumpType) {
        if (entries == null) {
            return false;
        }
        boolean found = false;
        List<CrashEntry> cachedNeedResumeItems = new ArrayList<>();
        // size is read before polling so the loop visits each entry at most once. If nothing
        // matches, every entry is polled into the list and the deque is rebuilt from it.
        int size = entries.size();
        // For a tagged dumpType, the first tagged entry from the head is dropped; for an untagged
        // one, the first untagged entry is dropped.
        if (matchesTag(dumpType)) {//trim to the oldest tagged entry
            for (int i = 0; i < size; i++) {
                CrashEntry oldest = entries.pollFirst();
                String tag = oldest.getDumpType();
                if (matchesTag(tag)) {
                    logger.log(traceshort.Ooo0oo0("", "") + tag);
                    found = true;
                    break;
                }
                cachedNeedResumeItems.add(oldest);
            }
        } else {
            for (int i = 0; i < size; i++) {//trim to the oldest untagged entry
                CrashEntry oldest = entries.pollFirst();
                String tag = oldest.getDumpType();
                if (matchesTag(oldest.getDumpType())) {
                    cachedNeedResumeItems.add(oldest);
                    continue;
                }
                logger.log(traceshort.Ooo0oo0("", "") + tag);
                found = true;
                break;
            }
        }
        if (cachedNeedResumeItems.size() > 0) {
            // Entries are offered back in reverse so order is restored. If e1 and e2 were polled
            // oldest first, offerFirst(e2) then offerFirst(e1) leaves e1 at the head again; the
            // matched entry is not put back, which is the removal.
            for (int i = cachedNeedResumeItems.size() - 1; i >= 0; i--) {
                entries.offerFirst(cachedNeedResumeItems.get(i));
            }
        }
        // True only if an entry of the requested kind was removed.
        return found;
    }

    //removes the latest entry of the same kind, putting back the ones polled after it
    public synchronized boolean trimAfter(String dumpType) {
        if (entries == null) {
            return false;
        }
        boolean found = false;
        List<CrashEntry> cachedNeedResumeItems = new ArrayList<>();
        int size = entries.size();
        // Mirrors trimBefore but works from the tail, so the newest entry of the requested kind is
        // the one dropped.
        if (matchesTag(dumpType)) {
            for (int i = 0; i < size; i++) {
                CrashEntry latest = entries.pollLast();
                if (matchesTag(latest.getDumpType())) {
                    found = true;
                    break;
                }
                cachedNeedResumeItems.add(latest);
            }
        } else {//trim to the latest untagged entry
            for (int i = 0; i < size; i++) {
                CrashEntry latest = entries.pollLast();
                if (matchesTag(latest.getDumpType())) {
                    cachedNeedResumeItems.add(latest);
                    continue;
                }
                found = true;
                break;
            }
        }
        if (cachedNeedResumeItems.size() > 0) {
            // Entries polled newest first as [e5, e4] are restored by offerLast(e4) and then
            // offerLast(e5), which leaves e5 at the tail again.
            for (int i = cachedNeedResumeItems.size() - 1; i >= 0; i--) {
                entries.offerLast(cachedNeedResumeItems.get(i));
            }
        }
        return found;
    }

    /**
     * A null dump type counts as untagged; otherwise an entry is tagged when its dump type
     * contains the fixed marker text.
     */
    private boolean matchesTag(String tag) {
        return tag != null && tag.contains(traceshort.Ooo0oo0("", ""));
    }

    /**
     * Returns the newest entry, or null when the cache is empty or disabled.
     */
    public synchronized CrashEntry peekLatest() {
        if (entries == null)
            return null;

        return entries.peekLast();
    }

    /**
     * Unlike the other public methods, this one is not synchronized; a disabled cache with a null
     * deque is skipped.
     */
    public void clearEntries() {
        if (entries != null)
            entries.clear();
    }
}
