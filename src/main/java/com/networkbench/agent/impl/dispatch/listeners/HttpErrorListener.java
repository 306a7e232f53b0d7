/*
 * Listener for the ERROR category. handle casts each dispatched item to HttpTransaction (any other
 * type makes the cast throw), wraps it in an HttpError and passes it to Harvest. onHarvestFilter
 * prunes the harvest's error list of entries whose URL or status ConnectionReporter marks as
 * ignored, or whose status code it does not accept as valid.
 */
package com.networkbench.agent.impl.dispatch.listeners;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.HarvestItem;
import com.networkbench.agent.impl.event.transaction.HttpTransaction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.ConnectionReporter;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.Collection;

public class HttpErrorListener extends HarvestListener {
    public HttpErrorListener() {
        super(Categories.ERROR);
    }

    @Override
    public void handle(HarvestItem item) {
        HttpError error = new HttpError((HttpTransaction) item);
        Harvest.addHttpErrorForScene(error);
    }

    @Override
    public void onHarvestFilter() {
        HttpErrors errors = Harvest.getInstance().getHarvestData().getHttpErrors();
        if (errors != null) {
            // Entries to drop are collected first and removed after the loop, so the list being
            // iterated is not changed while it is being walked.
            Collection<HttpError> toRemove = new ArrayList<HttpError>();
            for (HttpError httpError : errors.getErrors()) {
                if (ConnectionReporter.isIgnoredUrl(httpError.getUrl()) ||
                        ConnectionReporter.isIgnoredStatus(httpError.getStatusCode(), httpError.getUrl()))
                    toRemove.add(httpError);

                // An invalid status code is also logged at notice level along with the error,
                // besides being queued for removal.
                if (!ConnectionReporter.isValidStatusCode(httpError.getStatusCode())) {
                    AgentLog.logNotice(traceshort.decrypt("", "") + httpError.toString());
                    toRemove.add(httpError);
                }
            }
            for (HttpError removeTmp : toRemove)
                errors.remove(removeTmp);
        }
    }
}
