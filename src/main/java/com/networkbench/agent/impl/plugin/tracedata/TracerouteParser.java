/*
 * Runs an external command with the given options against a target, stores its standard output and
 * error as lists of lines, and answers later queries by splitting those stored lines. run must
 * come first, because most getters read outputLines without a null check. toJsonArray turns the
 * hop lines into HopRecord arrays and pads skipped TTLs and the tail with placeholder records up
 * to hopLimit. Min, average and max times come from the last output line; packet loss and the
 * other summary fields come from the line before it.
 */
package com.networkbench.agent.impl.plugin.tracedata;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.TagLogger;
import com.networkbench.agent.impl.plugin.traceroute.Statistics;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.com.google.gson.JsonArray;

import gold.gold.gold.traceshort;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TracerouteParser {
    private static final String outputPrefix = traceshort.decrypt("", "");
    private static final String hopPattern = traceshort.decrypt("", "");
    protected static final AgentLogger logger = new TagLogger(traceshort.decrypt("", ""));
    /**
     * Both lists are set by run and stay null if the process could not be started or read.
     */
    List<String> outputLines;
    List<String> errorLines;
    /**
     * Serves as the hop count reported by getHopCount and as the length that toJsonArray and
     * buildDefaultHops pad to.
     */
    protected int hopLimit;

    /**
     * Any Throwable, including a failure to start the process, is logged and swallowed, so the
     * caller sees a failure only as null line lists.
     */
    public void run(String cmd, Map<String, String> options, int hopLimit) throws IOException {
        try {
            // Stored before anything can fail, so buildDefaultHops still emits hopLimit
            // placeholders after a failed run.
            this.hopLimit = hopLimit;
            List<String> commandLine = buildCommand(cmd, options);
            ProcessBuilder processBuilder = new ProcessBuilder(commandLine);
            Process process = processBuilder.start();
            BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader error = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            try {
                outputLines = readLines(output);
                errorLines = readLines(error);
            } finally {
                output.close();
                error.close();
            }
            AgentLog.logDetail(traceshort.decrypt("", "") + outputLines.size());
            AgentLog.logDetail(traceshort.decrypt("", "") + errorLines.size());
            try {
                // Destroys the process only after both streams have been read to the end.
                process.destroy();
            } catch (Throwable e) {

                AgentLog.logState(traceshort.decrypt("", "") + e.getMessage());
                AgentLog.logDetail(traceshort.decrypt("", "") + e.getMessage());

            }
        } catch (Throwable e) {
            AgentLog.logDetail(traceshort.decrypt("", "") + e.getMessage());
        }
    }

    private void reset(List<String> output) {
    }

    /**
     * The first non-empty stderr line wins. Otherwise one of two fixed messages is chosen by
     * comparing the hop count with the packet loss, and an empty string is returned when they are
     * equal. getPacketLoss can throw AgentException here when the summary line is missing.
     */
    public String getErrorMessage() throws Throwable {

        if (errorLines != null) {
            for (String line : errorLines) {
                if (!TextUtils.isEmpty(line)) {
                    return line;
                }
            }
        }
        // With hopLimit 10 and no stderr: a loss of 0 gives the first message, a loss of 3 gives
        // the second (10 != 3), and a loss of 10 gives "".
        if ((errorLines == null || errorLines.size() == 0) && getHopCount() > 0 && getPacketLoss() == 0) {
            return traceshort.decrypt("", "");
        }
        if (getHopCount() != getPacketLoss()) {
            return traceshort.decrypt("", "");
        }
        return "";
    }

    /**
     * Looks only at the first output line and returns group 1 of hopPattern when that line starts
     * with the prefix. In every other case, including null output, it returns an empty string.
     */
    public String getHost() {

        if (outputLines != null && outputLines.size() > 0) {
            String host = outputLines.get(0);
            if (host != null) {
                // The line is lowercased before the prefix check, so matching ignores the case of
                // the output.
                if (host.toLowerCase().startsWith(traceshort.decrypt("", ""))) {
                    Pattern pattern;

                    pattern = Pattern.compile(hopPattern);
                    Matcher matcher = pattern.matcher(host);
                    if (matcher.find()) {
                        String tn = matcher.group(1);
                        if (TextUtils.isEmpty(tn)) {
                            return "";
                        } else {
                            return tn;
                        }
                    }
                }
            }
            return "";
        }

        return "";
    }

    /**
     * Reads until end of stream, so it blocks until the process closes that stream.
     */
    private List<String> readLines(BufferedReader reader) throws IOException {
        String line;
        List<String> list = new ArrayList<>();
        while ((line = reader.readLine()) != null) {
            list.add(line);
        }
        return list;
    }

    /**
     * Builds the arguments in this order: a fixed program name, then each option as a key and
     * value pair in the map's iteration order, then the target last.
     */
    private List<String> buildCommand(String cmd, Map<String, String> options) {
        List<String> cmdLine = new ArrayList<>();
        cmdLine.add(traceshort.decrypt("", ""));
        Set<Map.Entry<String, String>> set = options.entrySet();

        for (Map.Entry<String, String> entry : set) {
            cmdLine.add(entry.getKey().toString());
            cmdLine.add(entry.getValue().toString());
            AgentLog.logDetail(traceshort.decrypt("", "") + entry.getKey().toString() + " " + entry.getValue().toString());
        }
        cmdLine.add(cmd);
        return cmdLine;
    }

    public int getHopCount() throws Throwable {
        return hopLimit;
    }

    /**
     * The third latency field of the last line, or a fixed fallback when no summary line is
     * present.
     */
    public String getMaxTime() throws Throwable {
        if (!hasSummaryLine()) {
            return traceshort.decrypt("", "");
        }
        return splitLatencyFields(getLine(outputLines.size() - 1))[2];
    }

    /**
     * The second field of the second-to-last line. Integer.valueOf throws NumberFormatException if
     * that token is not numeric.
     */
    public int getPacketLoss() throws Throwable {
        return Integer.valueOf(getLastLineField(1));
    }

    /**
     * The third field of the second-to-last line with a marker substring removed.
     */
    public String getAverageLatency() throws Throwable {
        return getLastLineField(2).replace(traceshort.decrypt("", ""), "");
    }

    /**
     * Returns null when there are no output lines and an empty array when no line is a hop line.
     * Otherwise it parses, as a double, the stripped and trimmed part after the separator on each
     * hop line.
     */
    public double[] getLatencies() throws Throwable {
        if (outputLines.size() <= 0) {
            return null;
        }
        ArrayList<Double> doubles = new ArrayList<Double>();
        for (String hopLine : outputLines) {
            if (isHopLine(hopLine) && hopLine != null && !hopLine.equals("")) {
                String time = hopLine.split(traceshort.decrypt("", ""))[1].replace(traceshort.decrypt("", ""), "").trim();
                doubles.add(Double.valueOf(time));
            }
        }
        // Unboxes the collected values into a primitive array in line order.
        double[] result = new double[doubles.size()];
        int index = 0;
        for (double d : doubles) {
            result[index] = d;
            index++;
        }
        return result;
    }

    /**
     * Each hop line becomes one record, and placeholders fill the TTL gaps so the array runs from
     * TTL 1 to at least hopLimit.
     */
    public JsonArray toJsonArray() throws Throwable {
        JsonArray jsonArray = new JsonArray();

        if (outputLines != null && outputLines.size() > 0) {

            // The last TTL written to the array; placeholders are numbered from it.
            int ttl = 0;
            for (String hopLine : outputLines) {
                if (isHopLine(hopLine) && hopLine != null && !hopLine.equals("")) {
                    HopRecord hopRecord = new HopRecord();
                    String index = hopLine.split(" ")[0].trim();
                    hopRecord.index = Integer.valueOf(index);

                    String ttlStr = hopLine.split(traceshort.decrypt("", ""))[1].split(" ")[0];
                    hopRecord.ttl = Integer.valueOf(ttlStr);
                    // If the previous ttl was 2 and this line says 5, delta is 3, so placeholders
                    // for TTLs 3 and 4 are added (i = 1, 2) before hop 5.
                    int delta = hopRecord.ttl - ttl;
                    // fill the hops that produced no line
                    for (int i = 1; i < delta; i++) {
                        HopRecord delHop = newHop(ttl + i);
                        jsonArray.add(delHop.asJsonArray());

                    }
                    ttl = hopRecord.ttl;
                    String endTTl = hopLine.split(traceshort.decrypt("", ""))[1].split(" ")[0];
                    hopRecord.ttlEnd = Integer.valueOf(endTTl);
                    // Replaces the marker with a space, trims, parses the value as a float, and
                    // then rounds it to three decimals.
                    String latency = hopLine.split(traceshort.decrypt("", ""))[1].replace(traceshort.decrypt("", ""), " ").trim();
                    hopRecord.latency = Float.valueOf(latency);
                    hopRecord.roundLatency();
                    jsonArray.add(hopRecord.asJsonArray());
                }
            }

            // Pads from the last parsed TTL up to hopLimit inclusive: with a last TTL of 7 and
            // hopLimit 10, placeholders 8, 9 and 10 are added.
            for (int i = ttl + 1; i < getHopCount() + 1; i++) {
                HopRecord hopRecord = newHop(i);
                jsonArray.add(hopRecord.asJsonArray());
            }
            return jsonArray;
        }
        // With null or empty output, returns hopLimit placeholders numbered 1 to hopLimit.
        return buildDefaultHops();

    }

    /**
     * Only ttl is set, so index, ttlEnd and latency stay at -1.
     */
    private HopRecord newHop(int i) {
        HopRecord hopRecord = new HopRecord();
        hopRecord.ttl = i;
        return hopRecord;
    }

    private JsonArray buildDefaultHops() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < hopLimit; i++) {
            HopRecord hopRecord = newHop(i + 1);
            jsonArray.add(hopRecord.asJsonArray());
        }
        return jsonArray;
    }

    /**
     * Sums the latencies as a float. With no output lines getLatencies returns null, and the loop
     * then throws NullPointerException.
     */
    public float getTotalLatency() throws Throwable {
        float totalLatency = 0;

        for (double val : getLatencies()) {
            totalLatency += val;
        }
        return totalLatency;
    }

    /**
     * Uses the last hop line in the output and returns an empty string when no hop line exists.
     */
    public String getLastLatency() throws Throwable {

        if (outputLines.size() <= 0) {
            return "";
        }
        String ml = "";
        for (String hopLine : outputLines) {
            if (isHopLine(hopLine)) {
                ml = hopLine;
            }
        }

        if (ml != null && !ml.equals("")) {

            return ml.split(traceshort.decrypt("", ""))[1].replace(traceshort.decrypt("", ""), "").trim();
        }
        return "";
    }

    /**
     * A line counts as a hop only if it is non-empty and contains all four markers.
     */
    private boolean isHopLine(String s) {

        return !TextUtils.isEmpty(s) && s.contains(traceshort.decrypt("", ""))
                && s.contains(traceshort.decrypt("", "")) && s.contains(traceshort.decrypt("", "")) && s.contains(traceshort.decrypt("", ""));
    }

    /**
     * Throws AgentException for empty output or when the second-to-last line lacks its markers.
     * Otherwise it takes the chosen field, trims it and keeps the first space-separated token, so
     * " 3 x" gives "3".
     */
    private String getLastLineField(int index) throws AgentException {
        if (outputLines.size() == 0) {
            throw new AgentException(traceshort.decrypt("", ""));
        }

        if (!hasLastLineMarker()) {
            throw new AgentException(traceshort.decrypt("", ""));
        }
        return splitLastLine()[index].trim().split(" ")[0];
    }

    private String[] splitLastLine() {
        return getLine(outputLines.size() - 2).split(traceshort.decrypt("", ""));
    }

    /**
     * With a single output line, the index is -1 and get throws IndexOutOfBoundsException.
     */
    private boolean hasLastLineMarker() {
        String line = getLine(outputLines.size() - 2);
        return line.contains(traceshort.decrypt("", "")) && line.contains(traceshort.decrypt("", ""));
    }

    /**
     * Computes the deviation of the per-hop latencies with Statistics, and returns a fixed
     * fallback when there are none.
     */
    public String getDeviation() throws Throwable {
        double[] latencies = getLatencies();
        if (latencies != null && latencies.length > 0) {
            return "" + new Statistics().calculateDeviation(latencies);

        }
        return traceshort.decrypt("", "");
    }

    /**
     * Only the minimum is trimmed; the average and maximum are returned as split.
     */
    public String getMinTime() {
        if (!hasSummaryLine()) {
            return traceshort.decrypt("", "");
        }
        return splitLatencyFields(getLine(outputLines.size() - 1))[0].trim();
    }

    public String getAvgTime() {
        if (!hasSummaryLine()) {
            return traceshort.decrypt("", "");
        }
        return splitLatencyFields(getLine(outputLines.size() - 1))[1];
    }

    private String getLine(int size) {
        return outputLines.get(size);
    }

    /**
     * Keeps the part after the first separator and splits it again. Callers read index 0, 1 and 2
     * as min, average and max.
     */
    private String[] splitLatencyFields(String s) {
        return s.split(traceshort.decrypt("", ""))[1].split(traceshort.decrypt("", ""));
    }

    /**
     * A summary line exists only when the last output line contains the marker.
     */
    private boolean hasSummaryLine() {
        if (outputLines.size() == 0) {
            return false;
        } else if (!outputLines.get(outputLines.size() - 1).contains(traceshort.decrypt("", ""))) {
            return false;
        }


        return true;
    }

}
