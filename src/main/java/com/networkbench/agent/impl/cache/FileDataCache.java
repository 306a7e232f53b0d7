/*
 * Keeps JSON strings in a PersistentStore keyed by the decimal text of a long, and holds the
 * store's backing file near maxSize bytes. save first reads the file's length through getFileSize.
 * It refuses a single string of at least maxSize characters. When adding the encoded string would
 * pass the cap, it removes entries starting from firstKey before writing. The other methods pass
 * straight through to the store.
 */
package com.networkbench.agent.impl.cache;

import android.content.Context;

import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.StringCodec;

import gold.gold.gold.traceshort;

import java.io.File;
import java.util.Map;

public class FileDataCache {

    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * Shared cap of 5 MiB (5,242,880). It is public and static, so a change applies to every
     * instance at once.
     */
    public static int maxSize = 5 * 1024 * 1024;

    private PersistentStore store;
    private String storeName;
    private Context context;

    public FileDataCache(Context context, String storeName) {
        this.store = new PersistentStore(context, storeName);
        this.context = context;
        this.storeName = storeName;
    }

    public void save(final String jsonStr, final long l) {
        final long fileSize = getFileSize();
        logger.verbose(traceshort.decrypt("", "") + fileSize);
        // A length of -1 means no file exists yet, so the entry is written with no size checks at
        // all.
        if (fileSize == -1) {
            store.put(l + "", jsonStr);
            return;
        }
        if (jsonStr.length() >= maxSize) {
            logger.verbose(traceshort.decrypt("", "") + jsonStr.length() + traceshort.decrypt("", "") + maxSize);
            // The file length is read again here and compared together with the length of the
            // encoded form, not the raw string's length.
            return;
        } else if (getFileSize() + StringCodec.encode(jsonStr).length() > maxSize) {
            // evict the oldest entries until enough room is freed for the new data
            long t = 0;
            // The loop stops once the stored lengths of the removed entries reach the new string's
            // length. For example, a 1,000-character string is written after removing entries
            // whose stored values total 1,000 or more. If the store runs out of keys first, the
            // new data is not written.
            while (t < jsonStr.length()) {
                String firstK = store.firstKey();
                if (firstK == null) {
                    return;
                }
                t += store.getStoredValue(firstK).length();
                // firstKey is passed through StringCodec.decode before remove, so remove gets the
                // same key form that the public remove methods use.
                store.remove(StringCodec.decode(firstK));
            }
        }
        store.put(l + "", jsonStr);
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


    public void removeById(long l) {
        this.store.remove(String.valueOf(l));
    }

    public void clear() {
        this.store.clear();
    }

    private long getFileSize() {
        String filePath;
        filePath = getFilePath();
        logger.verbose(traceshort.decrypt("", "") + filePath);
        final File file = new File(filePath);
        // A missing file gives -1 rather than 0, and save treats -1 as an empty store.
        return file.exists() ? file.length() : -1;
    }

    private String getFilePath() {
        return traceshort.decrypt("", "") + context.getPackageName() + traceshort.decrypt("", "") + storeName + traceshort.decrypt("", "");
    }
}
