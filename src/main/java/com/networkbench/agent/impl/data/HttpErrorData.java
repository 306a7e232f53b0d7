package com.networkbench.agent.impl.data;

/** A failed request as reported, with what the diagnostic plugins added to it. */
public class HttpErrorData extends SceneData {
    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "HttpError{url=" + url + ", statusCode=" + statusCode + "}";
    }
}
