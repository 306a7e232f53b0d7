/*
 * These Robolectric tests call the agent's static instrumentation entry points in the order app
 * code would call them, then check the shared static state those calls leave behind. A page trace
 * opens with NBSTraceEngine.startTracing and closes with a resume begin/end pair, and
 * activityResumeEndIns returns the units keyed by UUID. Clicks are checked in Harvest's
 * interaction list and ActionRegistry's listeners, and named and timed actions in ActionEventCache
 * and ViewActionTracker. These registries are shared across tests, so checks compare against a
 * count taken beforehand or read the newest entry.
 */
package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.networkbench.agent.impl.asyncaction.action.ActionRegistry;
import com.networkbench.agent.impl.asyncaction.action.AsyncAction;
import com.networkbench.agent.impl.data.action.ActionEvent;
import com.networkbench.agent.impl.data.action.ActionEvent2;
import com.networkbench.agent.impl.data.action.ActionEventCache;
import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.data.page.PageManager;
import com.networkbench.agent.impl.data.page.PageSession;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.nebula.NBSNebulaWebChromeClient;
import com.networkbench.com.google.gson.JsonArray;

import brivorix.bicorporal.raggedly.EngineFacade;

import com.uc.webview.export.WebView;

import leader.main.map.infection.BackgroundRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Page timing, runnables and user actions as the app calls them.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NBSAppInstrumentationTest {

    /**
     * Returns the first unit with no parentUUID, or null if there is none; if several units had
     * none, the pick would follow the map's iteration order.
     */
    private static NBSUnit root(Map<UUID, NBSUnit> trace) {
        for (NBSUnit unit : trace.values()) {
            if (unit.parentUUID == null) {
                return unit;
            }
        }
        return null;
    }

    @Test
    public void activityLifecycleBuildsThePageTrace() {
        // The calls follow the activity lifecycle; the trace is handed back only at resume end,
        // which also stops tracing, as the last assertion checks.
        NBSTraceEngine.startTracing("MainActivity");
        NBSAppInstrumentation.activityCreateEndIns();
        NBSAppInstrumentation.activityStartEndIns();
        NBSAppInstrumentation.activityResumeBeginIns("MainActivity");
        Map<UUID, NBSUnit> trace = NBSAppInstrumentation.activityResumeEndIns();

        assertNotNull(trace);
        // Two units means the page root plus one unit besides it.
        assertEquals(2, trace.size());
        NBSUnit root = root(trace);
        assertEquals("MainActivity", root.metricName);
        assertTrue(root.exitTimestamp >= root.entryTimestamp);
        // Parents are linked before the loop, so the loop checks the parent that linkParents gives
        // each non-root unit.
        PageManager.linkParents(trace, root);
        for (NBSUnit unit : trace.values()) {
            if (unit != root) {
                assertEquals(root.myUUID, unit.parentUUID);
            }
        }
        assertEquals(false, NBSTraceEngine.isTracing());
    }

    @Test
    public void clickIsRecordedAsInteractionAndAction() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(0x7f0a0001);
        // The listener count is read first because ActionRegistry.INSTANCE is shared, and other
        // tests may already have added listeners.
        int listenersBefore = ActionRegistry.INSTANCE.getListeners().size();

        NBSActionInstrumentation.onClickEventEnter(view);
        NBSActionInstrumentation.onClickEventExit();

        List<String[]> interactions = Harvest.getInteractions();
        // Index 2 of the newest interaction row is expected to hold the view's identifier.
        assertEquals(ViewActionTracker.getViewIdentifier(view), interactions.get(interactions.size() - 1)[2]);
        List<AsyncAction> listeners = ActionRegistry.INSTANCE.getListeners();
        assertEquals(listenersBefore + 1, listeners.size());
        // The newest listener is taken to be the event this click produced.
        ActionEvent2 event = (ActionEvent2) listeners.get(listeners.size() - 1);
        assertTrue(event.getDuration() >= 0);
    }

    @Test
    public void fullParamMapStillUpdatesALongKey() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(0x7f0a0002);
        // A 300-character key made of 'k': the NUL characters of new char[300] are each replaced.
        String longKey = new String(new char[300]).replace('\0', 'k');

        NBSActionInstrumentation.onClickEventEnter(view);
        // 63 short keys fill the map to one below the 64 that the test expects at the end.
        for (int i = 0; i < 63; i++) {
            ViewActionTracker.putExtraParam("key" + i, "v");
        }
        ViewActionTracker.putExtraParam(longKey, "old");
        // The second put of the same long key must update its entry, not add a 65th one, even
        // though the map is already full.
        ViewActionTracker.putExtraParam(longKey, "new");
        NBSActionInstrumentation.onClickEventExit();

        List<AsyncAction> listeners = ActionRegistry.INSTANCE.getListeners();
        ActionEvent2 event = (ActionEvent2) listeners.get(listeners.size() - 1);
        assertEquals(64, event.params.size());
        // The long key is looked up by its first 256 characters, so it is expected to be stored
        // cut to that length.
        assertEquals("new", event.params.get(longKey.substring(0, 256)));
    }

    @Test
    public void lifecycleEndClosesItsOwnScopeWhileARunnableRunsOnAWorker() throws Exception {
        NBSTraceEngine.startTracing("ListActivity");
        NBSAppInstrumentation.activityRestartBeginIns("ListActivity");
        NBSRunnableInspect runnable = new NBSRunnableInspect();
        // preRunMethod runs on another thread and is joined, so its entry step finishes while the
        // restart scope is still open on this thread.
        Thread worker = new Thread(runnable::preRunMethod);
        worker.start();
        worker.join();
        // Restart ends on this thread before the runnable's exit step, so the restart scope must
        // close on its own and not take the runnable's scope with it.
        NBSAppInstrumentation.activityRestartEndIns();
        runnable.sufRunMethod();
        NBSAppInstrumentation.activityResumeBeginIns("ListActivity");
        Map<UUID, NBSUnit> trace = NBSAppInstrumentation.activityResumeEndIns();

        assertEquals(4, trace.size());
        NBSUnit root = root(trace);
        int pagePhases = 0;
        for (NBSUnit unit : trace.values()) {
            if (root.myUUID.equals(unit.parentUUID)) {
                pagePhases++;
            }
        }
        assertEquals(2, pagePhases);   // restart and resume; the runnable lies under restart
    }

    @Test
    public void finishedRunnableLeavesThePageScopesToTheRoot() throws Exception {
        NBSTraceEngine.startTracing("ListActivity");
        EngineFacade.getInstance().runDeferred(1, false);
        CountDownLatch ran = new CountDownLatch(1);
        // Waits up to 5 seconds for the background runner to run the task, so the resume below
        // starts only after it has finished.
        BackgroundRunner.getInstance().execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        NBSAppInstrumentation.activityResumeBeginIns("ListActivity");
        Map<UUID, NBSUnit> trace = NBSAppInstrumentation.activityResumeEndIns();

        // Three units, each non-root unit hanging directly off the root with an exit time no
        // earlier than its entry time.
        assertEquals(3, trace.size());
        NBSUnit root = root(trace);
        for (NBSUnit unit : trace.values()) {
            if (unit != root) {
                assertEquals(root.myUUID, unit.parentUUID);
                assertTrue(unit.exitTimestamp >= unit.entryTimestamp);
            }
        }
    }

    @Test
    public void webMonitorLeavesJavaScriptOffWhereTheAppTurnedItOff() {
        WebView webView = new WebView();
        webView.getSettings().setJavaScriptEnabled(false);
        // The app turned JavaScript off first; the monitor must not switch it back on.
        NBSNebulaWebChromeClient.initJSMonitor(webView, 100);
        assertFalse(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void actionEndedAfterAMinuteIsDroppedSoItsNameCanStartAgain() throws Exception {
        ActionEventCache.startAction("pay");
        ActionEvent stale = ActionEventCache.activeActions.get("pay");
        Field start = ActionEvent.class.getDeclaredField("startTimeMs");
        start.setAccessible(true);
        // Moves the action's start back 61 seconds through reflection, past one minute, before
        // endAction sees it.
        start.setLong(stale, System.currentTimeMillis() - 61000L);
        ActionEventCache.endAction("pay", null, null);

        ActionEventCache.startAction("pay");
        // A new ActionEvent under the same name shows that the stale one was dropped and not kept
        // in activeActions.
        assertNotSame(stale, ActionEventCache.activeActions.get("pay"));
    }

    @Test
    public void timedActionEndWithNothingPendingClosesTheCurrentAction() {
        // With nothing pending and an action marked active, endTimedAction (start 1000, end 1200)
        // must clear the flag.
        ViewActionTracker.pendingActions.clear();
        ViewActionTracker.actionActive = true;
        ViewActionTracker.endTimedAction(1000L, 1200L, "scroll");
        assertFalse(ViewActionTracker.actionActive);
    }

    @Test
    public void pageSessionWithoutPageDataIsSentWithZeroTimesAndItsMetadata() {
        // With null page data, positions 2 and 4 are sent as "0", the name stays at position 1,
        // and the array keeps all 10 fields.
        JsonArray record = new PageSession(0, "QuoteActivity", null).asJsonArray();
        assertEquals("QuoteActivity", record.get(1).getAsString());
        assertEquals("0", record.get(2).getAsString());
        assertEquals("0", record.get(4).getAsString());
        assertEquals(10, record.size());
    }
}
