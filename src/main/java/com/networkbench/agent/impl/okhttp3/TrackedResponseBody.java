/*
 * Stands in for an OkHttp response body: type and length come from the wrapped body, while reads
 * go through a BodyTrackingSource given the transaction state, the error-on-close flag and the
 * declared length.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/** The response body handed to the app: reading it through counts the bytes and ends the transaction. */
public class TrackedResponseBody extends ResponseBody {
    private final ResponseBody delegate;
    private final BufferedSource source;

    public TrackedResponseBody(ResponseBody delegate, NBSTransactionState state, boolean errorOnClose) {
        this.delegate = delegate;
        // The source is built once here, so every source() call returns the same buffered stream,
        // and the wrapped body's source and length are taken right at construction.
        this.source = Okio.buffer(new BodyTrackingSource(state, delegate.source(), errorOnClose, delegate.contentLength()));
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
