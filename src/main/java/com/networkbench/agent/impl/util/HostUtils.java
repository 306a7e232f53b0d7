/*
 * Checks whether a host is an IP literal by delegating to JsonUtils.isIpAddress.
 */
package com.networkbench.agent.impl.util;

public class HostUtils {
    public static boolean isIpAddress(String host) {
        return JsonUtils.isIpAddress(host);
    }
}
