/*
 * Wraps a socket's input stream and reports the byte count of each successful read to a
 * SocketTracker, which then learns when the first response byte arrived.
 */
package com.networkbench.agent.impl.socket;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Counts what is read from a hooked socket. */
public class TrackedInputStream extends FilterInputStream {
    private final SocketTracker tracker;

    public TrackedInputStream(SocketTracker tracker, InputStream in) {
        super(in);
        this.tracker = tracker;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        // The -1 returned at end of stream is not counted.
        if (b != -1) {
            tracker.onRead(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        int n = super.read(buf, off, len);
        // End of stream (-1) and zero-length reads are passed to onRead as they are; onRead
        // ignores counts of 0 or less.
        tracker.onRead(n);
        return n;
    }
}
