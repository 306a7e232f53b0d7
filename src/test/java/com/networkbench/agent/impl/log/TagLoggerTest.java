/*
 * These tests capture android.util.Log output through Robolectric's ShadowLog and count messages
 * by priority after setting bits in the static NBSAppAgent.LOG_LEVEL_FLAG. setUp clears the
 * captured log and tearDown sets the flag back to 0, so each test starts with nothing captured and
 * a later test inherits no enabled levels.
 */
package com.networkbench.agent.impl.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The agent's logging: the app's log level bits gate each level, info and warn log at their own levels,
 * and a message longer than 4000 characters goes out in chunks.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TagLoggerTest {

    @Before
    public void setUp() {
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        NBSAppAgent.LOG_LEVEL_FLAG = 0;
    }

    /**
     * Keeps only the captured messages whose priority equals type, in the order they were logged.
     */
    private static List<String> messages(int type) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == type) {
                out.add(item.msg);
            }
        }
        return out;
    }

    @Test
    public void levelBitsGateTheLogAndLongMessagesAreChunked() {
        // No bit is set yet, so error messages are expected to be dropped.
        AgentLog.logError("off");
        assertEquals(0, messages(Log.ERROR).size());

        // Bit 8 turns on error logging alone; the debug message that follows must still be
        // dropped.
        NBSAppAgent.LOG_LEVEL_FLAG = 8;
        char[] long9000 = new char[9000];
        Arrays.fill(long9000, 'x');
        AgentLog.logError(new String(long9000));
        AgentLog.logDebug("debug is still off");

        List<String> errors = messages(Log.ERROR);
        // 9000 characters in chunks of 4000 make 4000, 4000 and 1000, so three error entries.
        assertEquals(3, errors.size());
        // Counts only the 'x' characters, so any text the logger adds to a chunk does not change
        // the check.
        assertEquals(4000, errors.get(0).length() - errors.get(0).replace("x", "").length());
        assertEquals(1000, errors.get(2).length() - errors.get(2).replace("x", "").length());
        assertEquals(0, messages(Log.DEBUG).size());
    }

    @Test
    public void infoAndWarnLogAtTheirOwnLevels() {
        // These two bits together are expected to turn on info and warn, each logged once at its
        // own priority.
        NBSAppAgent.LOG_LEVEL_FLAG = 1 | 0x10;
        AgentLog.logInfo("probe done");
        AgentLog.logWarn("slow dns");

        assertEquals(1, messages(Log.INFO).size());
        assertEquals(1, messages(Log.WARN).size());
    }
}
