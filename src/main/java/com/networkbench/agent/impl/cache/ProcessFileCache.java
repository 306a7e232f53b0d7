/*
 * A size-capped PersistentStore cache like FileDataCache, except that the store name depends on
 * the process. The main process uses the given name, and any other process appends a separator and
 * ConfigurationName.processName, giving each process its own file. save follows the same steps: no
 * size check for a missing file, refusal of an oversize string, then eviction from firstKey. It
 * records the outcome under USER_ACTION_STORE with HarvestStatsRecorder: 1 after a put and 0 when
 * a throwable escapes.
 */
package com.networkbench.agent.impl.cache;

import android.content.Context;

import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.stats.HarvestStatsRecorder;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.StringCodec;

import gold.gold.gold.traceshort;

import java.io.File;
import java.util.Map;

public class ProcessFileCache {

    /**
     * This cap is separate from FileDataCache.maxSize, though also 5 MiB, so changing one leaves
     * the other unchanged.
     */
    public static int maxSize = 5 * 1024 * 1024;
    private PersistentStore store;
    private Context context;

    public ProcessFileCache(Context context, String storeName) {
        this.store = new PersistentStore(context, storeName);
        this.context = context;

        // the main process uses the plain store name, other processes get their own store
        if (JsonUtils.isMainProcess(context)) {
            // The name is set after the store is built. getFilePath reads it back from the store,
            // so this name, not the constructor argument alone, picks the file whose size is
            // checked.
            store.setStoreName(storeName);
        } else {
            String processStoreName=storeName+traceshort.decrypt("", "")+ConfigurationName.processName;
            store.setStoreName(processStoreName);
        }
    }

    public void save(final String jsonStr, final long l) {
        try {
            final long fileSize = getFileSize();
            if (fileSize == -1) {
                store.put(l + "", jsonStr);
                return;
            }
            // The oversize return and the out-of-keys return inside the loop record no stat. Only
            // a completed put or a thrown error is counted.
            if (jsonStr.length() >= maxSize) {
                AgentLog.logMessage(traceshort.decrypt("", "") + jsonStr.length() + traceshort.decrypt("", "") + maxSize);
                return;
            } else if (getFileSize() + StringCodec.encode(jsonStr).length() > maxSize) {
                // evict the oldest entries until enough room is freed for the new data
                long t = 0;
                while (t < jsonStr.length()) {
                    String firstK = store.firstKey();
                    if (firstK == null) {
                        return;
                    }
                    t += store.getStoredValue(firstK).length();
                    store.remove(StringCodec.decode(store.firstKey()));
                }
            }
            store.put(l + "", jsonStr);
            HarvestStatsRecorder.getInstance().record(HarvestStatsRecorder.USER_ACTION_STORE, 1,true);
        } catch (Throwable ex) {
            // Any throwable in save, including one from getStoredValue or encode, is recorded as 0
            // and does not reach the caller.
            HarvestStatsRecorder.getInstance().record(HarvestStatsRecorder.USER_ACTION_STORE, 0,true);

        }

    }

    public Map<String, ?> getAll() {
        return store.getAll();
    }


    public String get(long l) {
        return store.get(l + "");
    }


    public void remove(String s) {
        this.store.remove(s);
    }

    public void clear() {
        this.store.clear();
    }

    private long getFileSize() {
        String filePath;
        filePath = getFilePath();
        AgentLog.logMessage(traceshort.decrypt("", "") + filePath);
        final File file = new File(filePath);
        return file.exists() ? file.length() : -1;
    }

    private String getFilePath() {
        return traceshort.decrypt("", "") + context.getPackageName() + traceshort.decrypt("", "") + store.getStoreName() + traceshort.decrypt("", "");
    }
}
