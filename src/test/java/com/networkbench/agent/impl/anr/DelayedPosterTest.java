/*
 * The tests drive MainLooperMonitor, BackgroundRunner, StackSampler and AnrReporter with both real
 * time and Robolectric's virtual time. Registering a listener with the monitor starts a sampler of
 * the main thread on its own thread, so the tests sleep for real to let samples build up.
 * BackgroundRunner's checks run on a worker looper whose ShadowLooper is advanced by hand. Private
 * static fields are reached through reflection where the classes give no accessor. The harvest
 * list, the persistent store and the reporter singleton are shared across tests.
 */
package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.crash.UploadRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.sampling.StackSampler;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.com.google.gson.JsonArray;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * UI-block detection: while the looper monitor samples the main thread, a check scheduled at a message's start
 * and not cancelled in time reports a block with the main thread's samples and the page on screen, stored by
 * AnrReporter and queued for the harvest; a cancelled one reports nothing. Unregistering stops the sampling.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DelayedPosterTest {

    @Before
    public void setUp() throws Exception {
        // Every test needs AgentConfig to hold the application before the monitor, store or
        // reporter use it.
        AgentTests.putAppContext();
    }

    @Test
    public void uncancelledCheckReportsTheBlockWithItsSamplesAndPage() throws Exception {
        // Marks QuoteActivity as the page on screen, which the block record later carries at index
        // 4.
        NBSAppInstrumentation.activityResumeBeginIns("QuoteActivity");
        MainLooperMonitor.MonitorListener listener = new MainLooperMonitor.MonitorListener() { };
        MainLooperMonitor.register(listener);
        // This list is live and shared with other tests, so the test counts from its size now, not
        // from zero.
        List<HarvestableArray> blocks = Harvest.getInstance().getHarvestData().blockInfos;
        int queued = blocks.size();
        BackgroundRunner runner = new BackgroundRunner();
        // idleFor on this shadow runs the worker's tasks that fall due within the given span of
        // virtual time.
        ShadowLooper worker = shadowOf(runner.getWorkerThread().getLooper());
        // Idling the worker for this delay runs any check scheduled when the runner was asked to
        // schedule one.
        Duration delay = Duration.ofMillis(JsonUtils.getDelayMillis());
        long start = System.currentTimeMillis();
        // A real sleep gives the sampler thread time to take samples of the main thread before a
        // check reads them.
        Thread.sleep(400);

        // This check is cancelled before the worker idles, so it never runs and adds no record.
        runner.schedule(start - 1);   // a message that ends in time
        runner.cancelPending();
        worker.idleFor(delay);
        // This check is left in place, so idling for the delay fires it and it reports a block
        // begun at start.
        runner.schedule(start);       // a slow one
        worker.idleFor(delay);
        // The report reaches the list asynchronously: poll up to 50 times 100 ms, 5 s in all,
        // until it grows, then wait 300 ms more so any extra record would show up in the count.
        for (int i = 0; i < 50 && blocks.size() == queued; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(300);

        assertEquals(queued + 1, blocks.size());
        AnrStackData data = (AnrStackData) blocks.get(queued);
        assertFalse(data.stackSamples.isEmpty());
        assertTrue(data.stackSamples.get(0).getStackTrace().length > 0);
        JsonArray record = data.asJsonArray();
        // Index 1 holds the start in whole seconds, for example a start of 5432 ms reads as 5.
        assertEquals(start / 1000, Long.parseLong(record.get(1).getAsString()));
        assertEquals("QuoteActivity", record.get(4).getAsString());
        // The block is also written to the persistent store, keyed by its start-time text.
        assertNotNull(new PersistentStore(RuntimeEnvironment.getApplication(), "").get(data.getStartTimeText()));
        // Stops the sampler and the worker thread so they do not run on into later tests.
        MainLooperMonitor.unregister(listener);
        runner.shutdown();
    }

    @Test
    public void unregisteringStopsTheSampling() throws Exception {
        MainLooperMonitor.MonitorListener listener = new MainLooperMonitor.MonitorListener() { };
        MainLooperMonitor.register(listener);
        Thread.sleep(400);
        MainLooperMonitor.unregister(listener);
        // Waits two sample intervals with no listener left; an empty result over all time shows
        // that unregistering also drops the samples taken while registered.
        Thread.sleep(2L * AgentConfig.getInstance().getSampleInterval());

        assertTrue(MainLooperMonitor.getActions(0, System.currentTimeMillis()).isEmpty());
    }

    @Test
    public void unregisteringOneListenerKeepsSamplingForTheOthersAndOnlyInTheAskedWindow() throws Exception {
        MainLooperMonitor.MonitorListener first = new MainLooperMonitor.MonitorListener() { };
        MainLooperMonitor.MonitorListener second = new MainLooperMonitor.MonitorListener() { };
        long before = System.currentTimeMillis();
        Thread.sleep(50);
        MainLooperMonitor.register(first);
        MainLooperMonitor.register(second);
        // Only the second listener goes, so sampling for the first must keep running.
        MainLooperMonitor.unregister(second);
        Thread.sleep(400);

        // Samples show up in the window after before, while the window ending at before stays
        // empty, since sampling only began after it and the asked range filters by time.
        assertFalse(MainLooperMonitor.getActions(before, System.currentTimeMillis()).isEmpty());
        assertTrue(MainLooperMonitor.getActions(0, before).isEmpty());
        MainLooperMonitor.unregister(first);
    }

    @Test
    public void samplerStartsAgainAfterStop() throws Exception {
        // A sampler of the main looper's thread at the configured interval.
        StackSampler sampler = new StackSampler(AgentConfig.getInstance().getSampleInterval(), Looper.getMainLooper().getThread());
        sampler.start();
        sampler.stop();
        // A start after stop must sample again, so stop does not leave the sampler unusable.
        sampler.start();
        Thread.sleep(400);

        assertFalse(sampler.getSamples(0, System.currentTimeMillis()).isEmpty());
        sampler.stop();
    }

    @Test
    public void registeringAgainStopsTheEarlierSampler() throws Exception {
        MainLooperMonitor.MonitorListener first = new MainLooperMonitor.MonitorListener() { };
        MainLooperMonitor.MonitorListener second = new MainLooperMonitor.MonitorListener() { };
        // The monitor's static tracker and the sampler's scheduler have no accessors, so
        // reflection reads them.
        Field tracker = MainLooperMonitor.class.getDeclaredField("tracker");
        tracker.setAccessible(true);
        Field scheduler = StackSampler.class.getDeclaredField("scheduler");
        scheduler.setAccessible(true);
        MainLooperMonitor.register(first);
        // The sampler made for the first listener; get(null) works because tracker is static.
        Object earlier = tracker.get(null);
        MainLooperMonitor.register(second);

        // Registering the second listener shut down the earlier sampler's executor, so it does not
        // keep running beside the new one.
        assertTrue(((ExecutorService) scheduler.get(earlier)).isShutdown());
        MainLooperMonitor.unregister(second);
        MainLooperMonitor.unregister(first);
    }

    @Test
    public void resendSkipsAReportAlreadyHandedOnAndGoesOnToTheRest() throws Exception {
        PersistentStore store = new PersistentStore(RuntimeEnvironment.getApplication(), "");
        // Two stored reports whose text is not valid JSON.
        store.put("1000", "{");
        store.put("2000", "{");
        // Whichever key the store lists first is marked as already handed on through UploadRecord.
        String handedOn = store.getAll().keySet().iterator().next();
        UploadRecord.record(handedOn);
        // the reporter is made with this test's application, and dropped after it
        Field instance = AnrReporter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        // The resend leaves the recorded key untouched and goes on to the other one.
        AnrReporter.getInstance().resendPendingCrashes();
        instance.set(null, null);
        // the other report is read, and dropped as it is no JSON
        assertEquals(Collections.singleton(handedOn), store.getAll().keySet());
    }
}
