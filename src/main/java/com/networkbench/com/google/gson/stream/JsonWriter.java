package com.networkbench.com.google.gson.stream;

import java.io.IOException;
import java.io.Writer;

/** The agent's writer, delegating to com.google.gson.stream.JsonWriter. */
public class JsonWriter {
    private final com.google.gson.stream.JsonWriter out;

    public JsonWriter(Writer writer) { out = new com.google.gson.stream.JsonWriter(writer); }

    public JsonWriter value(String value) throws IOException { out.value(value); return this; }
    public JsonWriter nullValue() throws IOException { out.nullValue(); return this; }
    public void flush() throws IOException { out.flush(); }
}
