package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Host name to the address its last lookup gave. */
public class DnsCache {
    public static final Map<String, String> hostAddresses = new ConcurrentHashMap<String, String>();
}
