package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.Call;
import okhttp3.EventListener;

/** Wraps the builder's own listener factory so its listeners still get every event. */
public class NBSHttpTcpFactory implements EventListener.Factory {
    private EventListener.Factory factory;

    public void setFactory(EventListener.Factory factory) {
        this.factory = factory;
    }

    @Override
    public EventListener create(Call call) {
        return new NBSHttpTcpListener(factory == null ? EventListener.NONE : factory.create(call));
    }
}
