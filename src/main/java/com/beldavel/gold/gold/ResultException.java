package com.beldavel.gold.gold;

public final class ResultException extends RuntimeException {

    public ResultException(String message) {
        super(message);
    }

    public ResultException(Throwable cause) {
        super(cause);
    }
}
