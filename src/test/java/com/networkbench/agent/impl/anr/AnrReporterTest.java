package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ANR records: a block's stacks as JSON, stored by AnrReporter and queued for the harvest.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnrReporterTest {

    @Before
    public void setUp() {
        AgentConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void reportedAnrIsStoredAndQueued() throws Exception {
        long start = System.currentTimeMillis();
        AnrStackData data = new AnrStackData(start);
        // the main-thread samples of the blocked span, as the looper monitor's sampler keeps them
        data.stackSamples = MainLooperMonitor.getActions(start, System.currentTimeMillis());
        data.setThreadStacks(Collections.singletonMap(Thread.currentThread(), Thread.currentThread().getStackTrace()));
        assertTrue(data.asJsonArray().size() > 0);

        int queued = Harvest.getInstance().getHarvestData().blockInfos.size();
        AnrReporter.getInstance().reportAnr(data, false);

        assertEquals(queued + 1, Harvest.getInstance().getHarvestData().blockInfos.size());
        assertTrue(Harvest.getInstance().getHarvestData().blockInfos.contains(data));
        PersistentStore store = new PersistentStore(RuntimeEnvironment.getApplication(), "");
        assertTrue(store.getAll().size() >= 1);
    }
}
