/*
 * A basic harvest item that carries a category (its scene), a timestamp and a map of named JSON
 * header objects. Dispatcher compares getScene against each listener's category to decide where
 * the item goes.
 */
package com.networkbench.agent.impl.dispatch;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

import java.util.HashMap;

public class Record implements HarvestItem {
    protected static final AgentLogger logger = AgentLoggerFactory.getLogger();
    private Categories scene;
    private long timestamp;
    /**
     * The constructor starts this as an empty map. setHeaders replaces the reference with the
     * caller's map rather than copying it.
     */
    protected HashMap<String, JsonObject> headers;

    public Record(Categories category) {
        setScene(category);
        headers = new HashMap<String, JsonObject>();
    }

    /**
     * Package-private, so only code in the dispatch package can change the category after
     * construction.
     */
    void setScene(Categories cat) {
        scene = cat;
    }

    /**
     * Stays 0 until set.
     */
    public void setTimestamp(long value) {
        timestamp = value;
    }

    @Override
    public Categories getScene() {
        return scene;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Builds a label, then the scene, then a second label, then the timestamp.
        stringBuilder.append(traceshort.decrypt("", ""));
        stringBuilder.append(scene);
        stringBuilder.append(traceshort.decrypt("", ""));
        stringBuilder.append(timestamp);

        return stringBuilder.toString();
    }

    public void setHeaders(HashMap<String, JsonObject> headers) {
        this.headers = headers;
    }
}
