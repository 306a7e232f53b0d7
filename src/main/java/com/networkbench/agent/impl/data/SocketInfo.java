/*
 * Holds one socket connect attempt, filled in through its setters; getTarget is the only getter,
 * and it gives the host name or, failing that, the address.
 */
package com.networkbench.agent.impl.data;

/** One socket connect: target, address, port, time and error. */
public class SocketInfo {
    private String host;
    private String address;
    private int port;
    private int connectTime;
    private int errorCode;
    private String errorMessage;

    public String getTarget() {
        // When the connect was made by address alone the host stays null and the address is
        // returned; when neither was set the result is null.
        return host != null ? host : address;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setConnectTime(int ms) {
        connectTime = ms;
    }

    public void setErrorCode(int code) {
        errorCode = code;
    }

    public void setErrorMessage(String m) {
        errorMessage = m;
    }
}
