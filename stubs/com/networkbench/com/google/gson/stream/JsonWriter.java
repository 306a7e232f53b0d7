// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson.stream;

import java.io.IOException;
import java.io.Writer;

/** The agent's writer, delegating to com.google.gson.stream.JsonWriter. */
public class JsonWriter {
    private final com.google.gson.stream.JsonWriter out;

    public JsonWriter(Writer writer) {
        out = new com.google.gson.stream.JsonWriter(writer);
    }

    public JsonWriter value(String value) throws IOException  {
        out.value(value);
        return this;
    }
}
