/*
 * Listener for the PLUGIN category. It routes each scene event either to a plugin HttpErrorTask or
 * on to the shared transaction and error listeners. A task is built only when plugins are enabled
 * and the scene carries an HttpTransaction whose URL starts with the decrypted prefix; it wraps an
 * ActionData and an HttpError, and is dispatched and then started. Every other SceneEvent is
 * forwarded. Items of other types only go through super.handle.
 */
package com.networkbench.agent.impl.dispatch.listeners;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.HarvestItem;
import com.networkbench.agent.impl.event.transaction.SceneEvent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.plugin.base.HttpErrorTask;
import com.networkbench.agent.impl.plugin.base.PluginManager;

import gold.gold.gold.traceshort;

public class PluginDispatchListener extends HarvestListener {
    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * These are the same instances ListenerManager registers, so forwarded scenes get the same
     * conversion and Harvest handling as directly dispatched items.
     */
    private HttpTransactionListener transactionListener;
    private HttpErrorListener errorListener;

    public PluginDispatchListener(HttpTransactionListener httpTransactionListener, HttpErrorListener httpErrorListener) {
        super(Categories.PLUGIN);
        transactionListener = httpTransactionListener;
        errorListener = httpErrorListener;
    }

    @Override
    public void handle(HarvestItem item) {
        super.handle(item);

        if (item instanceof SceneEvent) {
            if (item == null) return;

            SceneEvent event = (SceneEvent) item;
            // Both conditions must hold before a plugin task is considered; otherwise the scene is
            // forwarded.
            if (PluginManager.pluginEnabled && event.getHttpTransaction() != null) {
                logger.logInfo(traceshort.decrypt("", ""));
                ActionData actionData = transactionListener.toActionData(event.getTransactionEvent());
                HttpError error = new HttpError(event.getHttpTransaction());
                if (error.getUrl().startsWith(traceshort.decrypt("", ""))) {
                    // The task is handed to PluginManager.dispatchTask before startAll is called
                    // on it.
                    HttpErrorTask httpErrorTask = new HttpErrorTask(actionData, error);
                    PluginManager.dispatchTask(httpErrorTask);
                    httpErrorTask.startAll();
                } else {
                    forwardScene(event);
                }
            } else {
                forwardScene(event);
            }
        }
    }

    public void forwardScene(SceneEvent event) {
        logger.logInfo(traceshort.decrypt("", ""));
        // The transaction event always goes to the transaction listener. The error listener is
        // called only when the scene has an HttpTransaction, which matches the cast that
        // HttpErrorListener.handle performs.
        transactionListener.handle(event.getTransactionEvent());

        if (event.getHttpTransaction() != null) {
            errorListener.handle(event.getHttpTransaction());
        }
    }
}
