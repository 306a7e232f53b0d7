package com.networkbench.agent.impl.crash;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keys of the reports already handed to an upload (so a resend skips them), at most 200. */
public class UploadRecord {
    private static final int MAX = 200;
    private static final Set<String> recorded = Collections.synchronizedSet(new LinkedHashSet<String>());

    public static void record(String key) {
        if (key == null) {
            return;
        }
        synchronized (recorded) {
            if (recorded.size() >= MAX) {
                recorded.remove(recorded.iterator().next());
            }
            recorded.add(key);
        }
    }

    public static boolean isRecorded(String key) {
        return key != null && recorded.contains(key);
    }
}
