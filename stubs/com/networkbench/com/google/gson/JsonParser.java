// Stand-in for the agent's relocated gson (outside code), over the real com.google.gson: only the members called.
package com.networkbench.com.google.gson;

/** Parses text with com.google.gson and returns the agent's tree. */
public final class JsonParser {
    public JsonElement parse(String json) throws JsonSyntaxException {
        try {
            return JsonElement.fromGson(com.google.gson.JsonParser.parseString(json));
        } catch (com.google.gson.JsonParseException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
