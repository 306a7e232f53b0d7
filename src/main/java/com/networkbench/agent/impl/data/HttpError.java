/*
 * Turns one HTTP transaction into an error record by copying its URL and status code into the
 * inherited fields that getName and getId read.
 */
package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.event.transaction.HttpTransaction;

/** The error record of one failed HTTP transaction. */
public class HttpError extends HttpErrorData {
    private final HttpTransaction transaction;

    public HttpError(HttpTransaction transaction) {
        this.transaction = transaction;
        if (transaction != null) {
            // A null URL becomes "", the same as the field's default, so getName does not return
            // null on this path.
            this.url = transaction.getUrl() == null ? "" : transaction.getUrl();
            this.statusCode = transaction.getStatusCode();
        }
    }
}
