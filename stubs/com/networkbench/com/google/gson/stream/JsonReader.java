// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson.stream;

import java.io.IOException;
import java.io.Reader;

/** The agent's reader, delegating to com.google.gson.stream.JsonReader. */
public class JsonReader {
    private final com.google.gson.stream.JsonReader in;

    public JsonReader(Reader reader) {
        in = new com.google.gson.stream.JsonReader(reader);
    }

    public JsonToken peek() throws IOException  {
        return JsonToken.valueOf(in.peek().name());
    }

    public void nextNull() throws IOException  {
        in.nextNull();
    }

    public String nextString() throws IOException  {
        return in.nextString();
    }
}
