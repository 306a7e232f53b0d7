/*
 * Holds a log message, its parameters and an optional throwable, as built by
 * MessageFormatter.format. When a throwable is given it is taken to be the last parameter and is
 * removed from the stored parameters.
 */
package com.networkbench.agent.impl.log;

import gold.gold.gold.traceshort;

public class LogMessage {

	private String message;
	private Object[] params;
	private Throwable throwable;

	/**
	 * A shared instance whose message, params and throwable are all null.
	 */
	public static LogMessage EMPTY = new LogMessage(null);

	public LogMessage(String message) {
		this(message, null, null);
	}

	public LogMessage(String message, Object[] params, Throwable throwable) {
		this.message = message;
		this.throwable = throwable;
		if (throwable == null) {
			this.params = params;
		} else {
			// the throwable is the last param; keep the params without it
			this.params = stripThrowable(params);
		}
	}

	/**
	 * Returns a copy of params without its last element, so [a, b, ex] becomes [a, b]. Null or
	 * empty params throw IllegalStateException, so a throwable must never be passed without
	 * params.
	 */
	static Object[] stripThrowable(Object[] params) {
		if (params == null || params.length == 0) {
			throw new IllegalStateException(
					traceshort.Ooo0oo0("", ""));
		}
		int paramsLengthMinusOne = params.length - 1;
		Object[] newParams = new Object[paramsLengthMinusOne];

		System.arraycopy(params, 0, newParams, 0, paramsLengthMinusOne);
		return newParams;
	}

	public String getMessage() {
		return message;
	}

	public Object[] getParams() {
		return params;
	}

	public Throwable getThrowable() {
		return throwable;
	}

}
