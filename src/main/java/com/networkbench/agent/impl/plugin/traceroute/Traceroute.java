/*
 * Traces each host hop by hop by running one probe command per TTL and parsing its output for the
 * address that answered. For every hop that answered, it runs TracerouteParser against that
 * address to fill in round-trip statistics. Results build up in the shared PingResult, with one
 * PingHostResult per host and one PingDetail per TTL. Callback2 receives errors, can stop a host's
 * trace early and is notified after each host. Nothing runs while FloatButtonManager reports
 * itself active.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.TagLogger;
import com.networkbench.agent.impl.plugin.tracedata.TracerouteParser;

import gold.gold.gold.traceshort;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Traceroute {
    /**
     * A public mutable static, used as the parser's option value, as its hopLimit and as each
     * detail's packetCount.
     */
    public static int queryCount = 10;
    private static final String commandPrefix = traceshort.decrypt("", "");
    private static final String commandFormat = traceshort.decrypt("", "");

    private static final String summaryPattern = traceshort.decrypt("", "");
    private static final String hopPattern = traceshort.decrypt("", "");
    private static final String ttlPattern = traceshort.decrypt("", "");
    private static final String replyPattern = traceshort.decrypt("", "");
    /**
     * Caps the number of probes per host at 30.
     */
    private static final int MAX_TTL = 30;

    private static final int PROBE_COUNT = 3;
    /**
     * Passed as packetSize, which runProbe receives as its timeout parameter and formats into the
     * command.
     */
    private static final int PACKET_SIZE = 56;
    private static final String defaultValue = "";

    protected static final AgentLogger logger = new TagLogger("");

    /**
     * Not instantiable; every entry point is static.
     */
    private Traceroute() {
    }

    /**
     * A null host list returns silently. An IOException for one host is reported through onError
     * and the loop moves on to the next host. onHostTraced also fires when shouldStop ended a
     * trace early, because traceHost then returns normally.
     */
    public static void traceAll(List<String> hosts, PingResult result, Callback2 callback) {
        if (hosts == null) return;
        if (FloatButtonManager.isActive()) {
            logger.warn(traceshort.decrypt("", ""));
            return;
        }
        for (String host : hosts) {
            try {
                traceHost(host, PACKET_SIZE, result, callback);
                if (callback != null) {
                    callback.onHostTraced(result);
                }
            } catch (IOException e) {
                logger.debug(traceshort.decrypt("", "") + e.getMessage());
                if (callback != null) {
                    callback.onError(result, e.getMessage());
                }
            }
        }
    }

    private static void traceHost(String host, int packetSize, PingResult pingResult, Callback2 callback) throws IOException {
        // Added to the shared result before probing, so partial details stay visible even if a
        // later probe throws.
        PingResult.PingHostResult result = new PingResult.PingHostResult();
        pingResult.hosts.add(result);
        result.domain = host;
        int ttl = 1;
        do {
            PingResult.PingDetail pingDetail = runProbe(host, ttl, packetSize, result, true);
            logger.debug(traceshort.decrypt("", "") + pingDetail.ip + traceshort.decrypt("", "") + host);
            // after the first probe, continue with the resolved address
            if (ttl == 1) {
                if (!TextUtils.isEmpty(result.host)) {
                    host = result.host;
                }
            }
            result.details.add(pingDetail);
            // When an error is present it is reported on every TTL and shouldStop is not
            // consulted. A true shouldStop ends this host without setting finished.
            if (callback != null && !TextUtils.isEmpty(result.error)) {
                callback.onError(pingResult, result.error);
            } else if (callback != null && callback.shouldStop(pingResult)) return;
            // Tracing ends once a hop's address equals the target address resolved at TTL 1. If
            // that address was never set, the comparison never succeeds and the loop runs all 30
            // TTLs.
            if (pingDetail.ip != null && pingDetail.ip.equals(result.host)) {
                result.finished = true;
                return;
            }
        } while (++ttl <= MAX_TTL);

        // Reached only after MAX_TTL probes without hitting the target.
        result.finished = false;
    }

    /**
     * Runs one probe at the given TTL. It returns the responding hop's address and name, plus
     * statistics from a follow-up parser run.
     */
    private static PingResult.PingDetail runProbe(String host, int ttl, int timeout, PingResult.PingHostResult hostResult, boolean startTracer) throws IOException {
        logger.debug(traceshort.decrypt("", ""));
        PingResult.PingDetail pingDetail = new PingResult.PingDetail();
        // Fills the format with ttl, timeout and host, in that order.
        String cmd = String.format(commandFormat, ttl, timeout, host);
        logger.debug(traceshort.decrypt("", "") + cmd);
        Process process = Runtime.getRuntime().exec(cmd);
        BufferedReader std = new BufferedReader(new InputStreamReader(process.getInputStream()));
        BufferedReader err = new BufferedReader(new InputStreamReader(
                process.getErrorStream()));
        try {
            // Reads stderr to the end before stdout. Its first non-empty line replaces any error
            // left by the previous TTL.
            hostResult.error = firstNonEmpty(readLines(err));

            logger.debug(traceshort.decrypt("", "") + hostResult.error);
        } catch (Throwable throwable) {
            logger.debug(traceshort.decrypt("", "") + throwable.getMessage());
        } finally {
            err.close();
        }
        String s;
        String ip = null;
        String ttlName = null;
        while ((s = std.readLine()) != null) {
            logger.debug(traceshort.decrypt("", "") + s);
            // Only the first TTL parses the header line for the resolved target. An empty group
            // throws IOException, which aborts this host.
            if (ttl == 1) {
                if (s.toLowerCase().startsWith(traceshort.decrypt("", ""))) {
                    Pattern pattern = Pattern.compile(ttlPattern);

                    Matcher matcher = pattern.matcher(s);
                    if (matcher.find()) {
                        String hostAddr = matcher.group(1);
                        if (TextUtils.isEmpty(hostAddr)) {
                            IOException ioException = new IOException(traceshort.decrypt("", ""));
                            throw ioException;
                        }

                        hostResult.host = hostAddr;
                        logger.debug(traceshort.decrypt("", "") + hostAddr);
                    }
                }
            }
            if (s.matches(hopPattern)) {
                //节点
                Pattern pattern = Pattern.compile(hopPattern);
                Matcher matcher = pattern.matcher(s);
                if (matcher.find()) {
                    String hop = matcher.group(1);
                    if (!TextUtils.isEmpty(hop)) {

                        // Splits a "name(x)" hop into ttlName "name" and ip "x", dropping the
                        // closing bracket. A hop without '(' is used whole as the address.
                        int index = hop.indexOf('(');
                        if (index != -1) {
                            ttlName = hop.substring(0, index);
                            hop = hop.substring(index + 1, hop.length() - 1);
                        }
                        logger.debug(traceshort.decrypt("", "") + pingDetail.ip + traceshort.decrypt("", "") + pingDetail.name);
                        ip = hop;
                    }
                }
                // Skips the reply check, so a line matching hopPattern is never also parsed as a
                // reply.
                continue;
            }
            // A reply's address overrides any earlier hop address. An empty group throws
            // IOException.
            if (s.matches(replyPattern)) {
                Pattern pattern = Pattern.compile(replyPattern);
                Matcher matcher = pattern.matcher(s);
                if (matcher.find()) {
                    ip = matcher.group(1);
                    if (TextUtils.isEmpty(ip)) {
                        IOException ioException = new IOException(traceshort.decrypt("", ""));
                        throw ioException;
                    }
                    logger.debug(traceshort.decrypt("", "") + ip);

                }

            }
        }

        // ip stays null when no line matched either pattern.
        destroyProcess(process);
        pingDetail.ip = ip;
        pingDetail.name = ttlName;
        logger.debug(traceshort.decrypt("", "") + pingDetail.ip);
        // Statistics are gathered only when an address was found. Any parser failure is logged,
        // and the statistics fields keep whatever they already hold.
        if (startTracer && pingDetail.ip != null && !pingDetail.ip.equals("")) {
            try {
                TracerouteParser parserJni = new TracerouteParser();
                Map<String, String> map = new HashMap<>();
                map.put(traceshort.decrypt("", ""), queryCount + "");
                parserJni.run(pingDetail.ip, map, queryCount);
                // lossRate is filled from getAverageLatency, and both jitter and stdDev come from
                // getDeviation.
                pingDetail.maxRtt = parserJni.getMaxTime();
                pingDetail.avgRtt = parserJni.getAvgTime();
                pingDetail.minRtt = parserJni.getMinTime();
                pingDetail.lossRate = parserJni.getAverageLatency();
                pingDetail.packetCount = queryCount + "";
                pingDetail.jitter = parserJni.getDeviation();
                pingDetail.stdDev = parserJni.getDeviation();
                // Overwrites the stderr-derived error with the parser's message, which traceHost
                // checks next.
                hostResult.error = parserJni.getErrorMessage();
            } catch (Throwable e) {
                logger.error(traceshort.decrypt("", ""), new Object[]{e});
            }
        } else {
            // Without an address, lossRate gets a fixed value while packetCount is still
            // queryCount.
            pingDetail.lossRate = traceshort.decrypt("", "");
            pingDetail.packetCount = queryCount + "";

        }

        logger.debug(traceshort.decrypt("", ""));

        return pingDetail;
    }

    /**
     * Swallows any Throwable from destroy after printing it.
     */
    private static void destroyProcess(Process process) {
        try {
            process.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static List<String> readLines(BufferedReader reader) throws IOException {
        String line;
        List<String> list = new ArrayList<>();
        while ((line = reader.readLine()) != null) {
            list.add(line);
        }
        return list;
    }

    /**
     * Returns defaultValue when the list is null or every line is empty.
     */
    private static String firstNonEmpty(List<String> list) throws Throwable {
        if (list != null) {
            for (String str : list) {
                if (!TextUtils.isEmpty(str)) {
                    return str;
                }
            }
        }
        return defaultValue;
    }

    /**
     * onError's second argument receives error text from both callers. shouldStop is asked after
     * each TTL that produced no error.
     */
    public interface Callback2 {
        void onError(PingResult result, String host);

        boolean shouldStop(PingResult result);

        void onHostTraced(PingResult result);
    }
}
