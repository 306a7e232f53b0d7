package com.networkbench.agent.impl.data;

/** A host whose lookup gave an address outside its white list. */
public class HijackItem {
    private String host;
    private String ip;
    private String networkInfo;

    public void setHost(String host) {
        this.host = host;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setNetworkInfo(String info) {
        networkInfo = info;
    }
}
