/*
 * AgentLogger that writes to android.util.Log under one tag. Each method first checks its own bit
 * of NBSAppAgent.LOG_LEVEL_FLAG: info 1, verbose 2, debug 4, error 8, warn 0x10. The one-string
 * debug, info, verbose and error methods go through logChunked, which breaks text longer than 4000
 * characters into numbered parts. The vararg forms format with MessageFormatter and pass any
 * throwable it finds to Log. The error-with-throwable and warn methods log directly without
 * chunking.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import gold.gold.gold.traceshort;

public class TagLogger implements AgentLogger {

    /**
     * These values match the switch cases in logChunked. Any other level falls into the default
     * branch and logs at verbose.
     */
    public static int VERBOSE = 1;  //verbose level 1
    public static int DEBUG = 2; // 调试log2
    public static int INFO = 3; // info log3
    public static int ERROR_LEVEL = 4; //error level 4


    private String tag;

    public TagLogger() {
        // The default tag comes from traceshort.decrypt. The other constructor and setTag replace
        // it.
        tag = traceshort.decrypt("", "");
    }

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void debug(String msg) {
        // The bits are independent. For example, a flag of 5 (1|4) turns on info and debug but
        // leaves verbose, error and warn off.
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            logChunked(msg, DEBUG);
        }
    }

    @Override
    public void debug(String msg, Object... arguments) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            // MessageFormatter returns both the text and an optional throwable. This path is never
            // chunked.
            LogMessage logMessage = MessageFormatter.format(msg, arguments);
            Log.d(tag, logMessage.getMessage(), logMessage.getThrowable());
        }
    }

    @Override
    public void info(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            logChunked(msg, INFO);
        }
    }

    @Override
    public void info(String msg, Object... arguments) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            LogMessage logMessage = MessageFormatter.format(msg, arguments);
            Log.i(tag, logMessage.getMessage(), logMessage.getThrowable());
        }
    }

    @Override
    public void verbose(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) != 0) {
            logChunked(msg, VERBOSE);
        }
    }

    @Override
    public void error(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0) {
            logChunked(msg, ERROR_LEVEL);
        }
    }

    @Override
    public void error(String msg, Throwable e) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0) {
            // Logs in one call, so a long message here is not split.
            Log.e(tag, msg, e);
        }
    }

    @Override
    public void warn(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x10) != 0) {
            Log.w(tag, msg);
        }
    }

    // Logs messages longer than 4000 characters in several chunks
    public void logChunked(String str, int level) {
        // The check is strictly greater than, so a message of exactly 4000 characters is logged
        // whole. str must be non-null, or length() throws NullPointerException.
        if (str.length() > 4000) {
            // The line reporting the total length is always written at verbose, whatever the
            // requested level.
            Log.v(tag, traceshort.decrypt("", "") + str.length());
            // The loop runs chunkCount + 1 times. For length 9500, chunkCount is 2: i=0 covers
            // 0–4000, i=1 covers 4000–8000, and i=2 has end 12000 ≥ 9500, so it takes
            // substring(8000), the last 1500 characters.
            int chunkCount = str.length() / 4000;
            int end;
            // Each part is labelled with its index i and with chunkCount between prefix strings,
            // so indexes run from 0 to chunkCount inclusive.
            for (int i = 0; i <= chunkCount; i++) {
                end = 4000 * (i + 1);
                switch (level) {
                    case 1: //verbose
                        // Once end reaches the length, the open-ended substring takes the
                        // remainder. Calling substring(start, end) with end past the length would
                        // throw StringIndexOutOfBoundsException.
                        if (end >= str.length()) {
                            Log.v(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i));
                        } else {
                            Log.v(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i, end));
                        }
                        break;

                    case 2: //debug
                        if (end >= str.length()) {
                            Log.d(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i));
                        } else {
                            Log.d(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i, end));
                        }
                        break;
                    case 3: //info
                        if (end >= str.length()) {
                            Log.i(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i));
                        } else {
                            Log.i(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i, end));
                        }
                        break;

                    case 4: //error
                        if (end >= str.length()) {
                            Log.e(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i));
                        } else {
                            Log.e(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i, end));
                        }
                        break;

                    default:
                        // Unknown levels are chunked the same way but logged at verbose.
                        if (end >= str.length()) {
                            Log.v(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i));
                        } else {
                            Log.v(tag, traceshort.decrypt("", "") + String.valueOf(i) + traceshort.decrypt("", "") + String.valueOf(chunkCount) + traceshort.decrypt("", "") + str.substring(4000 * i, end));
                        }
                        break;
                }
            }
        } else {
            // Short messages are logged in one call at the level that matches the same 1–4
            // mapping.
            switch (level) {
                case 1://verbose
                    Log.v(tag, str.toString());
                    break;
                case 2://debug

                    Log.d(tag, str.toString());
                    break;
                case 3://info
                    Log.i(tag, str.toString());
                    break;
                case 4://error
                    Log.e(tag, str.toString());
                    break;
                default:
                    Log.v(tag, str.toString());
                    break;
            }
        }
    }


}
