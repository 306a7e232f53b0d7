package com.networkbench.agent.impl.data;

/** A host whose lookup gave an address outside its white list. */
public class HijackItem {
    private String host;
    private String ip;
    private String networkInfo;

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public String getNetworkInfo() { return networkInfo; }
    public void setNetworkInfo(String info) { networkInfo = info; }
}
