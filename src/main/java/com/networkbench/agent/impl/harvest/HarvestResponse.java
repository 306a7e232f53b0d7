package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.c.ConfigCache;

/** A reply of the collector server: HTTP status, the body and what the request parsed from it. */
public class HarvestResponse {
    /** The server's error code (0: none; the senders take -1, 460 and 462 as final). */
    public static class ErrorCode {
        public int statusCode;

        @Override
        public String toString() {
            return String.valueOf(statusCode);
        }
    }

    private int statusCode;
    private String status = "";
    private final ErrorCode errorCode = new ErrorCode();
    private String responseBody = "";
    private String resultMessage = "";
    private HarvestConfiguration configuration;
    private ConfigCache extensionConfig;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int code) {
        errorCode.statusCode = code;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String body) {
        responseBody = body;
    }

    public void setResultMessage(String message) {
        resultMessage = message;
    }

    public void setConfiguration(HarvestConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setExtensionConfig(ConfigCache config) {
        extensionConfig = config;
    }

    /** 2xx with no server error code. */
    public boolean isOK() {
        return statusCode >= 200 && statusCode < 300 && errorCode.statusCode == 0;
    }

    /** Keeps the raw reply as the result message (the request types read their own fields). */
    public void parseResult(String raw) {
        responseBody = raw;
        resultMessage = raw;
    }

    @Override
    public String toString() {
        return "HarvestResponse{statusCode=" + statusCode + ", errorCode=" + errorCode + ", status=" + status + "}";
    }
}
