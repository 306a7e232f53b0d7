package com.networkbench.com.google.gson;

public final class GsonBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public GsonBuilder serializeNulls() { builder.serializeNulls(); return this; }
    public GsonBuilder disableHtmlEscaping() { builder.disableHtmlEscaping(); return this; }
    public Gson create() { return new Gson(builder.create()); }
}
