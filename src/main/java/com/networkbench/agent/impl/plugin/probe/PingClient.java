/*
 * Measures TCP connect time to host:port a set number of times on the calling thread, then reports
 * once through the listener before ping returns.
 */
package com.networkbench.agent.impl.plugin.probe;

import java.net.InetSocketAddress;
import java.net.Socket;

/** A TCP "ping": connects to host:port several times and reports latency and loss. */
public class PingClient {
    public static class PingResult {
        public String result = "";
        public int minLatency;
        public int maxLatency;
        public float lossRate;
        public String error = "";

        @Override
        public String toString() {
            return "PingResult{" + result + ", min=" + minLatency + ", max=" + maxLatency + ", loss=" + lossRate + ", error=" + error + "}";
        }
    }

    public interface PingListener {
        void onResult(PingResult result);
    }

    public static void ping(String host, int port, int retries, PingOptions options, PingListener listener) {
        // A positive retries wins, otherwise options.count is used; with 0 or fewer tries the
        // result is empty and the loss 0.
        int tries = retries > 0 ? retries : options.count;
        int ok = 0;
        int min = Integer.MAX_VALUE;
        int max = 0;
        StringBuilder times = new StringBuilder();
        PingResult r = new PingResult();
        for (int i = 0; i < tries; i++) {
            // The timed span starts before InetSocketAddress is built, and that constructor
            // resolves the host, so the lookup adds to the measured time.
            long start = System.currentTimeMillis();
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(host, port), options.timeoutMs);
                int ms = (int) (System.currentTimeMillis() - start);
                ok++;
                min = Math.min(min, ms);
                max = Math.max(max, ms);
                // Only successful times are listed, comma-joined, for example "12,15".
                times.append(times.length() == 0 ? "" : ",").append(ms);
            } catch (Exception e) {
                // Each failure overwrites the previous one, so only the last failure's class name
                // is kept.
                r.error = e.getClass().getSimpleName();
            } finally {
                try {
                    s.close();
                } catch (Exception ignore) {
                }
            }
        }
        r.result = times.toString();
        // min stays at Integer.MAX_VALUE without a success, hence 0 here; 3 tries with 2 connects
        // give a loss of 1/3.
        r.minLatency = ok == 0 ? 0 : min;
        r.maxLatency = max;
        r.lossRate = tries == 0 ? 0f : (tries - ok) / (float) tries;
        if (listener != null) {
            listener.onResult(r);
        }
    }
}
