/*
 * Follows a crash report from CrashReport.Builder into CrashQueue and CrashDataStore, the deferred
 * mode that keeps reports out of the store, and the cap of CrashCache. The queue and the store are
 * shared singletons, and the tests compare their counts with exact numbers, so setUp sets the
 * context and empties both before each test.
 */
package com.networkbench.agent.impl.crash.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.crash.cache2.CrashCache;
import com.networkbench.agent.impl.crash.cache2.CrashEntry;
import com.networkbench.agent.impl.util.AgentConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Crash records: CrashReport.Builder into CrashQueue and its store, and the CrashCache limits.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashQueueTest {

    @Before
    public void setUp() throws Exception {
        AgentTests.putAppContext();
        // Both keep entries between tests; without clearing them here the counts below would
        // include earlier reports.
        CrashDataStore.clearCrashes();
        CrashQueue.getInstance().getCrashes().clear();
    }

    @Test
    public void builtReportIsQueuedStoredAndRemovedWhenSaved() {
        CrashReport report = new CrashReport.Builder()
                .setMessage("boom")
                .addThrowable(new IllegalStateException("boom"))
                .setLevel(2)
                .build();
        // The built report must turn into JSON before it is queued.
        assertNotNull(report.asJsonObject());

        CrashQueue.getInstance().addCrash(report);
        assertEquals(1, CrashQueue.getInstance().getCrashCount());
        // Adding puts the report both in the queue's list and in the persistent store, each
        // counting one.
        assertEquals(1, CrashDataStore.getCrashCount());

        CrashQueue.getInstance().saveCrashes();
        // saveCrashes empties both the queue and the store.
        assertEquals(0, CrashQueue.getInstance().getCrashCount());
        assertEquals(0, CrashDataStore.getCrashCount());
    }

    @Test
    public void deferredCrashesWaitOutsideTheStore() {
        CrashQueue queue = CrashQueue.getInstance();
        // While deferred, addCrash holds the report in a separate list and leaves the store alone;
        // the finally block resets the flag and the list because the queue is shared.
        queue.deferred = true;
        try {
            queue.addCrash(new CrashReport.Builder().setMessage("later").build());
            assertEquals(0, CrashDataStore.getCrashCount());
            assertTrue(queue.getDeferredCrashes().size() > 0);
        } finally {
            queue.deferred = false;
            queue.getDeferredCrashes().clear();
        }
    }

    @Test
    public void crashCacheKeepsTheNewestReservedEntries() {
        CrashCache cache = new CrashCache();
        int reserve = AgentConfig.getInstance().crashReserve;
        // Adds two entries more than the reserve, so the two oldest, report0 and report1, are
        // dropped.
        for (int i = 0; i < reserve + 2; i++) {
            cache.add(new CrashEntry("java", "report" + i));
        }
        assertEquals(reserve, cache.asJsonArray().size());
        // With a reserve of 5, report2 to report6 remain and report2 comes first; element 1 of
        // each entry's array is its text.
        assertEquals("report2", cache.asJsonArray().get(0).getAsJsonArray().get(1).getAsString());
        // peekLatest gives the last entry added, report(reserve + 1).
        assertEquals("report" + (reserve + 1), cache.peekLatest().asJsonArray().get(1).getAsString());
    }
}
