package com.networkbench.agent.impl.plugin.traceroute;

/** Spread of a series of latencies. */
public class Statistics {
    /** Population standard deviation; 0 for no values. */
    public double calculateDeviation(double[] values) {
        if (values == null || values.length == 0) {
            return 0;
        }
        double mean = 0;
        for (double v : values) {
            mean += v;
        }
        mean /= values.length;
        double sq = 0;
        for (double v : values) {
            sq += (v - mean) * (v - mean);
        }
        return Math.sqrt(sq / values.length);
    }
}
