/*
 * Detects the device ROM from Build.MANUFACTURER and from the first output line of an external
 * command run with different arguments, and parses version numbers from that output. Each
 * command-based method goes through readCommandOutput, so a failing command gives null, which the
 * callers map to false, false, -1 or 4 respectively.
 */
package com.networkbench.agent.impl.floatbtnmanager.strategy;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.log.LogHelper;

import gold.gold.gold.traceshort;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {

    private static final AgentLogger LOG = AgentLoggerFactory.getLogger();

    public static boolean isManufacturerMatch() {
        return Build.MANUFACTURER.contains(traceshort.decode("", ""));
    }

    public static boolean hasCommandOutput() {
        String properties = readCommandOutput(traceshort.decode("", ""));
        return !TextUtils.isEmpty(properties);
    }


    public static boolean isCommandOutputMatch() {
        String value = readCommandOutput(traceshort.decode("", ""));
        if (TextUtils.isEmpty(value)) {
            return false;
        } else {
            // The first test is case-sensitive, while the second lowercases the value with the
            // default locale before matching.
            return value.contains(traceshort.decode("", ""))
                    || value.toLowerCase(Locale.getDefault()).contains(traceshort.decode("", ""));
        }
    }


    public static boolean isManufacturerVariant() {
        return Build.MANUFACTURER.contains(traceshort.decode("", ""))
                || Build.MANUFACTURER.contains(traceshort.decode("", ""));
    }


    public static int getRomVersionCode() {
        String versionName = readCommandOutput(traceshort.decode("", ""));
        if (versionName != null) {
            try {
                // Drops the first character and parses the rest, so a line like "A12" yields 12.
                // Anything that does not parse is logged and falls through to -1.
                return Integer.parseInt(versionName.substring(1));
            } catch (Throwable e) {
                LOG.debug(traceshort.decode("", "") + versionName);
            }
        }
        return -1;
    }

    public static double getRomVersion() {
        try {
            String version = readCommandOutput(traceshort.decode("", ""));
            if (!TextUtils.isEmpty(version)) {
                // Parses everything after the first occurrence of the decoded separator. When the
                // separator is absent, indexOf gives -1 and the whole string is parsed. Parse
                // failures are discarded and 4 is returned.
                return Double.parseDouble(version.substring(version.indexOf(traceshort.decode("", "")) + 1));
            }
        } catch (Throwable e) {
            LogHelper.discardError(traceshort.decode("", ""), e);
        }
        return 4D;
    }

    // Runs a command with the given argument and returns the first line of its output.
    public static String readCommandOutput(String argument) {
        BufferedReader input = null;
        try {
            // Only the first line is read. readLine returns null for empty output, and the callers
            // treat that the same as a failed command.
            Process p = Runtime.getRuntime().exec(traceshort.decode("", "") + argument);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            String line = input.readLine();
            return line;
        } catch (IOException ex) {
            LOG.debug(traceshort.decode("", "") + argument);
            return null;
        } finally {
            // The reader is closed on every path, including the early return, and a failure to
            // close is only logged.
            if (input != null){
                try {
                    input.close();
                } catch (IOException e) {
                    LOG.debug(traceshort.decode("", ""));
                }
            }

        }
    }
}
