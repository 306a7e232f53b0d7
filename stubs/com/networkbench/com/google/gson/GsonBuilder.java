// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

public final class GsonBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public Gson create() {
        return new Gson(builder.create());
    }
}
