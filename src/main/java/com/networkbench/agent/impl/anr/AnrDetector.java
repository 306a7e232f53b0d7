/*
 * Polls the system's list of processes in an error state until one is found not responding or a
 * time limit runs out. If the hit belongs to this process, its short and long messages are copied
 * into fields that the getters expose. checkAnr drives the poll with a 20-second limit and throws
 * AgentException when nothing was found, so the getters hold fresh values only after it returns
 * normally. The stack summary is built separately and capped at 50 lines.
 */
package com.networkbench.agent.impl.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.StackTraceBuilder;

import gold.gold.gold.traceshort;

import java.util.List;

public class AnrDetector {


    private String longMessage = "";
    private String shortMessage = traceshort.decrypt("", "");

    public String getLongMessage() {
        return longMessage;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    private static final AgentLogger logger = AgentLoggerFactory.getLogger();


    // 每500毫秒检测一次错误信息
    private ActivityManager.ProcessErrorStateInfo findErrorState(Context context, long timeout) {
        final ActivityManager am = (ActivityManager) context.getSystemService(traceshort.decrypt("", ""));

        long checkingSpan = 500;
        // With the 20000 ms timeout, maxRound is 40; because rounds is compared before it is
        // incremented, the loop sleeps 41 times (about 20.5 s) before returning null.
        long maxRound = timeout / checkingSpan;

        long rounds = 0;
        while (true) {

            List<ActivityManager.ProcessErrorStateInfo> errorStates = am.getProcessesInErrorState();
            if (errorStates != null) {
                for (ActivityManager.ProcessErrorStateInfo errorState : errorStates) {
                    if (errorState.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        // The first NOT_RESPONDING entry wins whatever process it belongs to;
                        // checkAnr compares its pid afterwards.
                        return errorState;
                    }
                }
            }
            try {
                Thread.sleep(500);
            } catch (Exception e) {
                logger.debug(traceshort.decrypt("", "") + e);
            }
            if (rounds++ >= maxRound) {
                return null;
            }

        }
    }

    public void checkAnr(Context context) throws AgentException {

        if (context == null)
            return;

        ActivityManager.ProcessErrorStateInfo errorStateInfo = null;

        try {

            long timeout = 20000;

            errorStateInfo=findErrorState(context,timeout);

            if (errorStateInfo != null) {
                // An ANR in another process returns without throwing and leaves both messages
                // unchanged.
                if (errorStateInfo.pid != android.os.Process.myPid()) {
                    return;
                }
                String msg = errorStateInfo.shortMsg;
                longMessage = errorStateInfo.longMsg;
                shortMessage = msg;
            }

        } catch (Throwable ex) {
            // Any throwable while polling is swallowed, so only the null check below decides
            // whether the caller gets an exception.
            logger.debug(ex.getMessage());
        }

        if (errorStateInfo == null) {//errorStateInfo如果为空，就不去解析信息
            throw new AgentException(traceshort.decrypt("", ""));
        }
    }


    /**
     * Line limit handed to StackTraceBuilder for the summary.
     */
    private static final int MAX_LINES = 50;

    public String getStackSummary() {
        return buildStackSummary();
    }


    private String buildStackSummary() {
        StackTraceBuilder stackBuilder = new StackTraceBuilder(MAX_LINES);
        return stackBuilder.build();
    }
}
