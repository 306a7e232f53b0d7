package com.networkbench.com.google.gson;

public class JsonSyntaxException extends JsonParseException {
    public JsonSyntaxException(String msg) { super(msg); }
    public JsonSyntaxException(String msg, Throwable cause) { super(msg, cause); }
    public JsonSyntaxException(Throwable cause) { super(cause); }
}
