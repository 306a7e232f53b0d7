/*
 * Holds ping output as a list of per-host results, each carrying per-address `PingDetail` rows
 * whose statistics are kept as strings. `PingDetail.toJsonArray` turns a row into a fixed-order
 * array: IP, loss ratio, packet count, then min, average and max round-trip time, standard
 * deviation and jitter. Each string is parsed, and a fallback is substituted when it is null or
 * empty.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;

public class PingResult {

    public List<PingHostResult> hosts = new ArrayList<>();

    public static class PingHostResult {
        public String host;
        public String domain;
        public String error = "";
        public List<PingDetail> details = new ArrayList<>();
        /**
         * Package-private, so only code in this package sets it; it appears in `toString`.
         */
        boolean finished;

        @Override
        public String toString() {
            return traceshort.decrypt("", "") + host + "" +
                    traceshort.decrypt("", "") + domain + "" +
                    traceshort.decrypt("", "") + details +
                    traceshort.decrypt("", "") + finished +
                    "";
        }
    }

    public PingResult() {
        hosts = new ArrayList<>();
    }


    public static class PingDetail {
        /*host	IP	丢包	包数	最小	平均	最大	标准偏差	抖动*/
        String name;
        /**
         * Public because `PingPlugin` reads it directly to fill in and compare the resolved IP.
         */
        public String ip;
        /**
         * A percentage string, which `lossRatio` divides by 100.
         */
        String lossRate;
        String packetCount;
        String minRtt;
        String avgRtt;
        String maxRtt;
        String stdDev;
        String jitter;

        /**
         * Consumers read these values by position, so the order of the adds must stay as it is.
         */
        public JsonArray toJsonArray() {
            JsonArray jobject = new JsonArray();

            jobject.add(new JsonPrimitive(orDefault(ip)));
            jobject.add(new JsonPrimitive(lossRatio()));
            jobject.add(new JsonPrimitive(parseCount(packetCount)));
            jobject.add(new JsonPrimitive(parseRoundedTenth(minRtt)));
            jobject.add(new JsonPrimitive(parseRoundedTenth(avgRtt)));
            jobject.add(new JsonPrimitive(parseRoundedTenth(maxRtt)));
            jobject.add(new JsonPrimitive(parseRoundedTenth(stdDev)));
            jobject.add(new JsonPrimitive(parseRoundedTenth(jitter)));


            return jobject;
        }

        private String orDefault(String v) {
            return (v == null || v.equals("")) ? traceshort.decrypt("", "") : v;
        }

        private double lossRatio() {
            if (lossRate == null || lossRate.equals("")) {
                // The fallback is written back to the field, so a later `toString` shows it.
                lossRate = traceshort.decrypt("", "");
            }
            // Rounds to three decimals. For example, "12.5" gives 0.125, and "33.3333" gives
            // 0.333333, times 1000 is 333.333, which rounds to 333 and then to 0.333. Non-numeric
            // text throws `NumberFormatException`.
            return Math.round(Double.valueOf(lossRate) / 100d * 1000d) / 1000d;
        }

        private double parseRoundedTenth(String v) {
            if (v == null || v.equals("")) {
                v = traceshort.decrypt("", "");
            }
            // Rounds to one decimal. For example, "12.345" becomes 123.45, which rounds to 123,
            // giving 12.3.
            return Math.round(Double.valueOf(v) * 10) / 10d;
        }

        private int parseCount(String v) {
            if (v == null || v.equals("")) {
                v = traceshort.decrypt("", "");
            }
            // `Integer.valueOf` rejects decimal text such as "10.0" with `NumberFormatException`.
            return Integer.valueOf(v);
        }

        @Override
        public String toString() {
            return traceshort.decrypt("", "") + name + "" +
                    traceshort.decrypt("", "") + ip + "" +
                    traceshort.decrypt("", "") + lossRate + "" +
                    traceshort.decrypt("", "") + packetCount + "" +
                    traceshort.decrypt("", "") + minRtt + "" +
                    traceshort.decrypt("", "") + avgRtt + "" +
                    traceshort.decrypt("", "") + maxRtt + "" +
                    traceshort.decrypt("", "") + stdDev + "" +
                    traceshort.decrypt("", "") + jitter + "";
        }
    }
}
