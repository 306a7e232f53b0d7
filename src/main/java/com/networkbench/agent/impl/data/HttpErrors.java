/*
 * Keeps every reported error record in a copy-on-write list, but getErrors hands back only the
 * HttpError entries, in a new list on each call.
 */
package com.networkbench.agent.impl.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HttpErrors {
    private final List<HttpErrorData> errors = new CopyOnWriteArrayList<HttpErrorData>();

    public void add(HttpErrorData error) {
        errors.add(error);
    }

    public List<HttpError> getErrors() {
        List<HttpError> out = new java.util.ArrayList<HttpError>();
        // The loop walks a snapshot of the copy-on-write list, so an add or remove on another
        // thread during it neither throws nor changes this result.
        for (HttpErrorData e : errors) {
            if (e instanceof HttpError) {
                out.add((HttpError) e);
            }
        }
        return out;
    }

    public void remove(HttpErrorData error) {
        errors.remove(error);
    }
}
