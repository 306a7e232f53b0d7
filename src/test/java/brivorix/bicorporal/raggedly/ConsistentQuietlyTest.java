package brivorix.bicorporal.raggedly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import wage.appreciate.am.variation.perceptionunless;
import wage.peer.master.afford.PeriodImplication;
import wage.reading.essay.king.ExaminePress;

/**
 * The server-response routing of ConsistentQuietly by command code, on the paths that end in Java
 * (no open screen, so no UI task is posted). Runs with a plain Application because the app's
 * Application has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsistentQuietlyTest {
    private final wage.week.remaining.sex.traceshort switches = wage.week.remaining.sex.traceshort.getInstance();
    private ConsistentQuietly handler;

    @Before
    public void setUp() throws Exception {
        handler = new ConsistentQuietly();
        switches.setPollingEnabled(true);
        switches.setHeartbeatEnabled(true);
        switches.setInterval(0);
        PeriodImplication.instance().kickPending = false;
        PeriodImplication.instance().userId = "";
        ExaminePress.instance().codeMessages = new JSONObject().put("1001", "signed in elsewhere");
        ExaminePress.instance().configName = "server_config";
        perceptionunless.values.clear();
    }

    @Test
    public void kickOutStopsPollingAndTakesTheCodesMessage() {
        handler.onServerResponse(1000, 6, 1001, 0, "");

        assertFalse(switches.pollingEnabled);
        assertFalse(switches.heartbeatEnabled);
        assertTrue(PeriodImplication.instance().kickPending);
        assertEquals("signed in elsewhere", handler.mContent);
    }

    @Test
    public void code1002WithoutSignedInUserStopsPollingOnly() {
        handler.onServerResponse(1000, 6, 1002, 0, "");

        assertFalse(switches.pollingEnabled);
        assertFalse(PeriodImplication.instance().kickPending);
        assertEquals("", handler.mContent);
    }

    @Test
    public void quoteReplyForASequenceNeverSentGoesOnToAnEmptyRecord() {
        // no request is stored under 42: the reply takes the empty record, whose normalize is native
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> handler.onServerResponse(7000, 42, 5, 0, "no record"));
        assertTrue(e.getMessage(), e.getMessage().contains("normalize"));
    }

    @Test
    public void configResponseIsKeptOnlyWhenItIsJson() {
        handler.onServerResponse(9003, 0, 0, 0, "not json");
        assertNull(perceptionunless.values.get("server_config"));

        handler.onServerResponse(9003, 0, 0, 0, "{\"a\":1}");
        assertEquals("{\"a\":1}", perceptionunless.values.get("server_config"));
    }

    @Test
    public void intervalIsSetOnlyOnSuccess() {
        handler.onServerResponse(8005, 30, 1, 0, null);
        assertEquals(0, switches.interval);

        handler.onServerResponse(8005, 30, 0, 0, null);
        assertEquals(30, switches.interval);
    }

    @Test
    public void configNoticeIsWrittenToTheLog() {
        handler.onServerResponse(20015, 7, 1, 0, "plain");

        // Once by the handler's own log line, once by the log writer.
        int lines = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines += item.msg.equals("plain71") ? 1 : 0;
        }
        assertEquals(2, lines);
    }

    @Test
    public void idListIsKeptUnderItsIdAndDroppedByKey() {
        leader.section.gold.traceshort store = leader.section.gold.traceshort.getInstance();
        // Each path goes on to a native call (the sticky post, the product store) after the store's work.
        assertThrows(UnsatisfiedLinkError.class, () -> handler.onServerResponse(2007, 4, 0, 0, "[3,5]"));
        assertEquals(Arrays.asList(3, 5), store.cache.get("4"));

        assertThrows(UnsatisfiedLinkError.class, () -> handler.onServerResponse(2006, 0, 0, 0, "[4]"));
        assertFalse(store.cache.containsKey("4"));
    }
}
