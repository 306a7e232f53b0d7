/*
 * Finds the device's DNS server addresses by trying sources in order. The first source is a static
 * lookup method invoked by reflection, used only below Android O. The second is
 * ConnectivityManager link properties on Lollipop and later. Then comes getDnsFallback, and
 * finally the fixed DEFAULT_DNS array. Each source returns null when it fails or finds nothing, so
 * the next one is tried, and getDnsServers never returns null or an empty array. hasDefaultRoute
 * lets the connectivity path prefer servers of networks that carry a default route.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.os.Build;

import com.networkbench.agent.impl.log.AgentLog;

import gold.gold.gold.traceshort;

import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DnsServerResolver {

    private Context context;
    /**
     * Marks where the property name ends and the value begins in lines read by parseProps.
     */
    private static final String separator = traceshort.decrypt("", "");
    /**
     * Returned as is, so every caller that reaches the last resort shares this array instance.
     */
    private static final String[] DEFAULT_DNS = {traceshort.decrypt("", ""), traceshort.decrypt("", "")};

    public DnsServerResolver(Context context) {
        this.context = context;
    }

    /**
     * For example, on API 30 the reflection source returns null at once; if connected networks
     * report two servers, that two-element array is returned.
     */
    public String[] getDnsServers() {
        String[] dns = getDnsFromReflection();
        if (dns != null && dns.length > 0) {
            return dns;
        }

        dns = getDnsFromConnectivity();
        if (dns != null && dns.length > 0) {
            return dns;
        }

        dns = getDnsFallback();
        if (dns != null && dns.length > 0) {
            return dns;
        }

        return DEFAULT_DNS;
    }

    private String[] getDnsFromConnectivity() {
        // getAllNetworks and getLinkProperties need API 21, so older devices get null here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                List<String> dns = new ArrayList<String>();
                List<String> allDns = new ArrayList<String>();

                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(traceshort.decrypt("", ""));
                if (connectivityManager != null) {
                    for (Network network : connectivityManager.getAllNetworks()) {
                        if (connectivityManager.getNetworkInfo(network).isConnected()) {
                            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                            List<InetAddress> addr = linkProperties.getDnsServers();

                            // Servers of a network with a default route go into dns, and the
                            // others into allDns. For example, Wi-Fi with a default route
                            // reporting A plus a VPN without one reporting B gives [A]; if Wi-Fi
                            // reported nothing, the result is [B].
                            if (hasDefaultRoute(linkProperties)) {
                                for (InetAddress inetAddress : addr) {
                                    dns.add(inetAddress.getHostAddress());
                                }
                            } else {
                                for (InetAddress inetAddress : addr) {
                                    allDns.add(inetAddress.getHostAddress());
                                }
                            }
                        }
                    }
                }

                if (dns.isEmpty()) {
                    dns.addAll(allDns);
                }

                if (dns.size() > 0) {
                    return dns.toArray(new String[0]);
                }
            } catch (Exception e) {
                // Any exception is logged and null is returned, so getDnsServers moves on to the
                // next source.
                AgentLog.logState(traceshort.decrypt("", "") + e.getMessage());
            }
        }
        return null;
    }

    private String[] getDnsFromReflection() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Skipped on Android O and later by returning null, so the connectivity source
            // decides.
            return null;
        }
        traceshort.decrypt("", "");
        traceshort.decrypt("", "");
        List<String> dnsServers = new ArrayList<String>();

        try {
            // Loads a class by name and calls its static single-String method once for each of the
            // four keys.
            Class<?> clazz = Class
                    .forName(traceshort.decrypt("", ""));
            Method method = clazz.getMethod(traceshort.decrypt("", ""),
                    new Class[] {String.class});
            String keys[] = new String[] {traceshort.decrypt("", ""), traceshort.decrypt("", ""),
                    traceshort.decrypt("", ""), traceshort.decrypt("", "")};
            for (String key : keys) {
                String value = (String) method.invoke(null, new Object[] {key});
                // A value is kept only if it is non-null, matches either of two patterns, and is
                // not already listed, so duplicates are dropped and key order is preserved.
                if (!(value == null || !(value.matches(traceshort.decrypt("", "")) || value.matches(traceshort.decrypt("", ""))) || dnsServers.contains(value))) {
                    dnsServers.add(value);
                }
            }
            if (dnsServers.size() > 0) {
                return dnsServers.toArray(new String[0]);
            }
        } catch (Exception e) {
            AgentLog.logState(traceshort.decrypt("", "") + e.getMessage());
        }

        return null;
    }

    private String[] getDnsFallback() {
        // Always null, so getDnsServers goes straight to DEFAULT_DNS when the first two sources
        // give nothing.
        return null;
    }

    /**
     * Only lines containing the separator are used. The property name is the text from index 1 up
     * to the separator, which drops the first character. The value runs from just after the
     * separator to before the last character. For example, a 20-character line with a 4-character
     * separator at index 8 yields the value at indices 12..18. Lines too short for a value are
     * logged and skipped.
     */
    private Set<String> parseProps(BufferedReader reader) throws Exception {
        String line;
        Set<String> dnsServers = new HashSet<String>(10);
        while ((line = reader.readLine()) != null) {
            int split = line.indexOf(separator);
            if (split != -1) {
                String property = line.substring(1, split);
                int valueStart = split + separator.length();
                int valueEnd = line.length() - 1;
                if (valueEnd < valueStart) {
                    AgentLog.logState(traceshort.decrypt("", "") + line + "\"");
                } else {
                    String value = line.substring(valueStart, valueEnd);
                    if (!value.isEmpty() && (property.endsWith(traceshort.decrypt("", "")) || property.endsWith(traceshort.decrypt("", ""))
                            || property.endsWith(traceshort.decrypt("", "")) ||
                            property.endsWith(traceshort.decrypt("", "")) || property.endsWith(traceshort.decrypt("", "")))) {
                        // Resolves the value to a numeric address; a lookup failure throws out of
                        // parseProps. The set removes duplicates.
                        InetAddress ip = InetAddress.getByName(value);
                        if (ip != null) {
                            value = ip.getHostAddress();
                            if (value != null && value.length() != 0) {
                                dnsServers.add(value);
                            }
                        }
                    }
                }
            }
        }
        return dnsServers;
    }

    private boolean hasDefaultRoute(LinkProperties linkProperties) {
        // True as soon as any route is a default route; no routes means false.
        for (RouteInfo routeInfo : linkProperties.getRoutes()) {
            if (routeInfo.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }
}
