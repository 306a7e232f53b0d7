/*
 * An immutable pair of first-packet and remaining-packet times, in whatever unit the caller
 * passes.
 */
package com.networkbench.agent.impl.socket;

/** First-packet and rest-of-response times seen on one connection. */
public class SocketTimings {
    /**
     * These -1 initialisers are always overwritten by the only constructor.
     */
    private int firstPackageTime = -1;
    private int remainPackageTime = -1;

    public SocketTimings(int firstPackageTime, int remainPackageTime) {
        this.firstPackageTime = firstPackageTime;
        this.remainPackageTime = remainPackageTime;
    }

    public int getFirstPackageTime() {
        return firstPackageTime;
    }

    public int getRemainPackageTime() {
        return remainPackageTime;
    }
}
