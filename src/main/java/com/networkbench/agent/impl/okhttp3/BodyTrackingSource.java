package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public class BodyTrackingSource extends ForwardingSource {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();

    private NBSTransactionState transactionState;
    long bytesRead = 0;
    boolean ended = false;
    private long expectedLength;

    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private static long endDelaySeconds = 5;
    private boolean errorOnClose;

    /**
     * Constructs a new body-tracking source with an associated transaction state and a response body.
     *
     * @param state The transaction state representing the HTTP transaction.
     * @param delegate The original response body.
     * @param expectedLength The expected length of the response body.
     */
    public BodyTrackingSource(NBSTransactionState state, BufferedSource delegate, boolean errorFlag, long expectedLength) {
        super(delegate);
        transactionState = state;
        errorOnClose = errorFlag;
        this.expectedLength = expectedLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            long bytesRead = super.read(sink, byteCount);
            this.bytesRead += bytesRead == -1 ? 0 : bytesRead;
            if (!ended && transactionState != null) {
                WebDataCollector.transactionStates.remove(transactionState);
                ended = true;
            }

            // Check if the transaction ends
            if (bytesRead == -1 || this.bytesRead == expectedLength || isExhausted()) {
                // The transaction ends
                if (transactionState != null) {
                    logger.logInfo(traceshort.Ooo0oo0("", "") + this.bytesRead + traceshort.Ooo0oo0("", "") + bytesRead);
                    AgentLog.logPause(traceshort.Ooo0oo0("", "") + transactionState.toString());
                    finishTransaction();
                }
            }

            return bytesRead;
        } catch (IOException e) {
            if (transactionState != null) {
                transactionState.setStatusCode(200);
                NBSTransactionStateUtil.setErrorCodeFromException(transactionState, e);
                if (transactionState.getErrorCode() != -1) {
                    if (transactionState.getStatusCode() != 200) {
                        transactionState.setErrorDataInfo(e.toString(), new HashMap<>(), e.getMessage());
                    }
                } else {
                    transactionState.setStatusCode(200);
                    // Unknown error if error code is negative, currently it's -1
                    transactionState.setErrorCode(905, e.getMessage());
                }
                finishTransaction();
            }
            throw e;
        }
    }

    /**
     * Responsible for finalizing the current transaction and setting its end state and time.
     * Upon successful completion, the state is set to null and a report is scheduled.
     * Any exceptions during the process are ignored.
     */
    private void finishTransaction() {
        try {
            transactionState.setBytesReceived(bytesRead);
            transactionState.setEndTime(System.currentTimeMillis());
            transactionState.setEndState();
            scheduleReport(transactionState);
            transactionState = null;
        } catch (Throwable ignored) {
        }
    }

    /**
     * Schedules a transaction report to be ended.
     * If the state is null, the method returns without doing anything.
     *
     * @param state The transaction state to be ended.
     */
    private void scheduleReport(NBSTransactionState state) {
        if (state == null) {
            return;
        }
        EndTransactionTask task = new EndTransactionTask(this, state);
        scheduler.schedule(task, BodyTrackingSource.endDelaySeconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() throws IOException {
        finishOnClose();
        super.close();
    }

    /**
     * Finalizes the HTTP transaction when the source is closed.
     * This method sets the HTTP status code and error code in case of an error,
     * then finalizes the transaction. If exceptions occur, they're logged.
     */
    private void finishOnClose() {
        try {
            if (transactionState != null) {
                if (errorOnClose) {
                    transactionState.setStatusCode(200);
                    transactionState.setErrorCode(905, traceshort.Ooo0oo0("", ""));
                }
                finishTransaction();
            }
        } catch (Throwable t) {
            logger.logException(traceshort.Ooo0oo0("", ""), t);
        }
    }

    /**
     * Checks if the data source is exhausted.
     *
     * @return True if the source is exhausted, otherwise false.
     * @throws IOException If an I/O error occurs during the check.
     */
    private boolean isExhausted() throws IOException {
        return ((BufferedSource) delegate()).exhausted();
    }


}
