/*
 * Holds one domain's DNS state (name, resolved flag, hijacked flag and resulting address) with
 * equality over all four fields. The address starts as an empty string rather than null.
 */
package com.networkbench.agent.impl.dns;

import gold.gold.gold.traceshort;

import java.util.Objects;

public final class DnsRecord {
    private String name; //域名
    private boolean hijacked = false; //是否hijack
    private boolean resolved = false; //是否已经解析
    private String address; // 解析之后的返回地址

    public DnsRecord(String name) {
        this.name = name;
        this.address = "";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getHijacked() {
        return hijacked;
    }

    public void setHijacked(boolean hijacked) {
        this.hijacked = hijacked;
    }

    public boolean getResolved() {
        return resolved;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * True only when the name is non-null and the name, both flags and the address all match. A
     * record whose name is null is never equal to anything, itself included. The address
     * comparison relies on address being non-null, which holds unless setAddress(null) was called.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DnsRecord) {
            DnsRecord other = (DnsRecord) o;
            if (null != name &&
                    name.equals(other.getName()) &&
                    hijacked == other.getHijacked() &&
                    resolved == other.getResolved() &&
                    address.equals(other.getAddress())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Hashes the same four fields that equals compares, so equal records hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.hijacked, this.resolved, this.address);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(traceshort.decrypt("",""))
                .append(name)
                .append(traceshort.decrypt("","") + address)
                .append(traceshort.decrypt("","") + resolved)
                .append(traceshort.decrypt("","") + hijacked);
        return sb.toString();
    }

}
