package com.networkbench.agent.impl.util;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

/** Host and address helpers of the network hooks. */
public class NetworkUtils {
    /** Prefix of the agent's user agent (none configured: no user agent is sent). */
    public static String agentPrefix = "";
    /** Where stored reports are uploaded (set with the collector's address). */
    public static String uploadTarget = "";

    public static String getHost(String url) {
        if (url == null) {
            return "";
        }
        try {
            String host = new URI(url).getHost();
            return host == null ? "" : host;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getHost(InetSocketAddress address) {
        return address == null ? "" : address.getHostString();
    }

    public static String getHostString(InetSocketAddress address) {
        return getHost(address);
    }

    public static String getHostName(InetAddress address) {
        return address == null ? "" : address.getHostName();
    }

    public static String toIpString(InetAddress address) {
        return address == null ? "" : address.getHostAddress();
    }

    /** Dotted form of a 4-byte address, else the address's own text. */
    public static String toIpString(byte[] address) {
        if (address == null) {
            return "";
        }
        if (address.length == 4) {
            return (address[0] & 0xff) + "." + (address[1] & 0xff) + "." + (address[2] & 0xff) + "." + (address[3] & 0xff);
        }
        try {
            return InetAddress.getByAddress(address).getHostAddress();
        } catch (Exception e) {
            return "";
        }
    }
}
