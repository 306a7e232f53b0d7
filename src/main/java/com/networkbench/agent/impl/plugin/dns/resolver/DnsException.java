/*
 * Signals a failed DNS lookup as an IOException whose message joins the hostname with an
 * explanation.
 */
package com.networkbench.agent.impl.plugin.dns.resolver;

import gold.gold.gold.traceshort;

import java.io.IOException;

public class DnsException extends IOException {

    public DnsException(String hostname, String explanation) {
        super(hostname + traceshort.decrypt("", "") + explanation);
    }
}
