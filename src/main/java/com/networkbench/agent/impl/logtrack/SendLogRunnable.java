package com.networkbench.agent.impl.logtrack;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Sends one day's log file: Logan hands it the file and runs it on its sender thread, one file
 * at a time; sendLog must call finish() once it is done with the file.
 */
public abstract class SendLogRunnable implements Runnable {
    private File sendFile;
    private CountDownLatch finished = new CountDownLatch(0);

    public abstract void sendLog(File logFile);

    void prepare(File file) {
        this.sendFile = file;
        this.finished = new CountDownLatch(1);
    }

    @Override
    public void run() {
        if (sendFile == null) {
            finish();
            return;
        }
        sendLog(sendFile);
    }

    /** Lets Logan go on to the next file. */
    protected void finish() {
        finished.countDown();
    }

    boolean awaitFinish(long timeoutMs) {
        try {
            return finished.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
