package com.networkbench.agent.impl.socket.exception;

/** The socket hook could not reach the platform socket's internals. */
public class SocketHookException extends RuntimeException {
    public SocketHookException(String message) {
        super(message);
    }

    public SocketHookException(String message, Throwable cause) {
        super(message, cause);
    }

    public SocketHookException(Throwable cause) {
        super(cause);
    }
}
