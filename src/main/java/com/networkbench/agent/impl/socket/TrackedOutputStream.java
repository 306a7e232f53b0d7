/*
 * Wraps a socket's output stream and adds each write's byte count to a SocketTracker, which notes
 * the last write time for the first-packet measurement.
 */
package com.networkbench.agent.impl.socket;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Counts what is written to a hooked socket. */
public class TrackedOutputStream extends FilterOutputStream {
    private final SocketTracker tracker;

    public TrackedOutputStream(SocketTracker tracker, OutputStream out) {
        super(out);
        this.tracker = tracker;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        tracker.onWrite(1);
    }

    @Override
    public void write(byte[] buf, int off, int len) throws IOException {
        // Writing to out directly matters: FilterOutputStream's array write calls write(int) once
        // per byte, which would count every byte twice.
        out.write(buf, off, len);
        // The count is added only after out.write returns, so a write that throws is not counted.
        tracker.onWrite(len);
    }
}
