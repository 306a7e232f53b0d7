/*
 * Holds one DNS answer as an immutable value: host, record type, TTL and the time it was taken,
 * with the A and CNAME type codes as constants.
 */
package com.networkbench.agent.impl.plugin.dns.resolver;

import gold.gold.gold.traceshort;

import java.util.Locale;

public final class DnsRecord {

    public static final int TYPE_A = 1;
    public static final int TYPE_CNAME = 5;
    public final String host;
    public final int ttl;
    public final int type;
    public final long timestamp;

    public DnsRecord(String host, int type, int ttl, long timestamp) {
        this.host = host;
        this.type = type;
        this.ttl = ttl;
        this.timestamp = timestamp;
    }

    /**
     * Two records are equal only when host, type, ttl and timestamp all match, so the same answer
     * fetched at two different times is not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if ((obj == null) || !(obj instanceof DnsRecord))
            return false;

        DnsRecord rs = (DnsRecord) obj;
        // host is dereferenced here, so a record with a null host throws NullPointerException when
        // it is compared.
        return (host.equals(rs.host) &&
                (type == rs.type) &&
                (ttl == rs.ttl) &&
                (timestamp == rs.timestamp));
    }

    public boolean isTypeA() {
        return type == TYPE_A;
    }

    /**
     * A and CNAME records get their own label; any other type is shown as a label followed by its
     * numeric code. Locale.ENGLISH keeps the formatted numbers independent of the device locale.
     */
    @Override
    public String toString() {
        String typeStr;
        switch (type) {
            case TYPE_A:
                typeStr = traceshort.decrypt("", "");
                break;
            case TYPE_CNAME:
                typeStr = traceshort.decrypt("", "");
                break;
            default:
                typeStr = traceshort.decrypt("", "") + type;
                break;
        }

        return String.format(Locale.ENGLISH, traceshort.decrypt("", ""), typeStr, host, ttl);
    }
}
