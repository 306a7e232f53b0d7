package com.networkbench.agent.impl.asyncaction.action;

import com.networkbench.agent.impl.util.LogUtil;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActionRegistry {
    private static final String TAG = traceshort.decrypt("", "");
    public static final ActionRegistry INSTANCE = new ActionRegistry();
    protected List<AsyncAction> listeners = new CopyOnWriteArrayList();

    public List<AsyncAction> getListeners() {
        return this.listeners;
    }

    protected ActionRegistry() {
    }

    public void addListener(AsyncAction listener) {
        if (this.listeners.contains(listener)) {
            LogUtil.e(TAG, traceshort.decrypt("", ""));
        } else if (listener.isInvalid()) {
            LogUtil.e(TAG, traceshort.decrypt("", "") + listener.hashCode());
        } else {
            this.listeners.add(listener);
        }
    }

    public void dispatchAndRemove() {
        List<AsyncAction> toRemove = new ArrayList();
        for (AsyncAction listener : this.listeners) {
            if (listener.isFinished()) {
                toRemove.add(listener);
            }
        }
        for (AsyncAction listener2 : toRemove) {
            listener2.onRemoved();
        }
        this.listeners.removeAll(toRemove);
    }

    public void notifyListeners(long timestamp, String message) {
        for (AsyncAction listener : this.listeners) {
            listener.onEvent(timestamp, message);
        }
    }
}
