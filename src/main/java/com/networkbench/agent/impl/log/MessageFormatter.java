/*
 * Turns a message pattern and arguments into a LogMessage, replacing each placeholder from left to
 * right with the string form of the next argument. A trailing Throwable argument is found by
 * extractThrowable and passed to LogMessage, which removes it from the params. A backslash before
 * a placeholder keeps the placeholder as literal text without using an argument, while two
 * backslashes keep one backslash and still substitute. appendValue renders each value, dispatching
 * on array type and recursing into Object arrays with a seen-map that stops on arrays that contain
 * themselves.
 */
package com.networkbench.agent.impl.log;

import gold.gold.gold.traceshort;

import java.util.HashMap;
import java.util.Map;

public final class MessageFormatter {

	static final char openBrace = '{';
	static final char closeBrace = '}';
	private static final char escapeChar = '\\';
	static final String placeholder = traceshort.Ooo0oo0("", "");

	/**
	 * These convenience overloads wrap their arguments in an array and defer to format(String,
	 * Object[]).
	 */
	public static final LogMessage format(String message, Object oneArg) {
		return format(message, new Object[]{oneArg});
	}

	public static final LogMessage format(String message, Object arg1, Object arg2) {
		return format(message, new Object[]{arg1, arg2});
	}

	/**
	 * Returns the last argument when it is a Throwable, otherwise null; null or empty arrays also
	 * give null.
	 */
	static final Throwable extractThrowable(Object[] argsArray) {
		if (argsArray == null || argsArray.length == 0) {
				return null;
		} else {
				final Object lastEntry = argsArray[argsArray.length - 1];
				if (lastEntry instanceof Throwable) {
						return (Throwable) lastEntry;
				}
		}
		return null;
	}

	public static final LogMessage format(String message, Object[] argArray) {
		// The candidate is computed up front so that every return path below can hand it to
		// LogMessage.
		Throwable throwableCandidate = extractThrowable(argArray);

		// A null message skips formatting, but the args and throwable are still kept.
		if (message == null) {
			return new LogMessage(null, argArray,throwableCandidate);
		}

		// With no arguments the message is returned unchanged and has no throwable.
		if (argArray == null) {
			return new LogMessage(message);
		}

		int i = 0;
		int j;
		// copy the message, replacing each placeholder with the corresponding argument
		StringBuffer sbuf = new StringBuffer(message.length() + 50);
		// Each pass searches from i, the start of the text not yet copied, for the next
		// placeholder.
		for (j = 0; j < argArray.length; j++) {
			int index = message.indexOf(placeholder,i);

			if (index == -1) {//没有更多占位符
				if (i == 0) { //消息中没有占位符
					// When the message has no placeholder at all, the original string is kept and
					// a trailing Throwable is still stripped. For example, args [x, ex] give
					// params [x] and throwable ex.
					return new LogMessage(message, argArray,throwableCandidate);
				} else {
					// If there are fewer placeholders than arguments, the rest of the text is
					// copied. For example, one placeholder with args [x, ex] substitutes x, finds
					// nothing on the second pass, and returns with throwable ex.
					sbuf.append(message.substring(i,
									message.length()));
					return new LogMessage(sbuf.toString(), argArray,throwableCandidate);
				}
			} else {//有占位参数
				if (isEscaped(message, index)) {//转义
					if (!isDoubleEscaped(message, index)) {//准确转义
						j--; //该占位符不消耗参数
						// This copies the text up to but not including the backslash, then the
						// open brace. Setting i to index + 1 leaves the rest of the placeholder to
						// be copied later as plain text.
						sbuf.append(message.substring(i, index - 1));
						sbuf.append(openBrace);
						i = index + 1;
					} else {//双层转义
						// Stopping at index - 1 keeps the first of the two backslashes and drops
						// the second one before the argument is substituted.
						sbuf.append(message.substring(i, index - 1));
						appendValue(sbuf, argArray[j], new HashMap());
						i = index + 2;
					}
				} else {//不转义
					sbuf.append(message.substring(i, index));
					// Each argument gets a fresh seen-map, so cycle tracking never carries over
					// from one argument to the next.
					appendValue(sbuf, argArray[j], new HashMap());
					// i moves past the substituted placeholder so the next search starts after it.
					i = index + 2;
				}
			}
		}
		// 把剩余字符加上
		sbuf.append(message.substring(i, message.length()));
		if (j < argArray.length -1) {//剩余参数
			return new LogMessage(sbuf.toString(), argArray, throwableCandidate);
		} else {
			// With a null throwable, LogMessage keeps every argument in params, including a last
			// Throwable that was substituted as text.
			return new LogMessage(sbuf.toString(), argArray, null);
		}
	}

	/**
	 * True when the character just before the placeholder is a backslash; a placeholder at
	 * position 0 can never be escaped.
	 */
	static final boolean isEscaped(String messagePattern, int openBracePos) {
		if (openBracePos == 0) {
				return false;
		} else {
				return messagePattern.charAt(openBracePos - 1) == escapeChar;
		}
	}

	/**
	 * True when the character two places before the placeholder is also a backslash; format only
	 * asks this after isEscaped has returned true.
	 */
	static final boolean isDoubleEscaped(String messagePattern, int openBracePos) {
		if (openBracePos >= 2 && messagePattern.charAt(openBracePos - 2) == escapeChar) {
			return true;
		} else {
			return false;
		}
	}

	private static void appendValue(final StringBuffer buffer, final Object value,
																	final Map<Object[], ?> seenMap) {
		// Null renders as fixed text and non-arrays go to appendObject. Each primitive array type
		// has its own appender, and any other array is treated as an Object array. seenMap holds
		// the Object arrays currently being expanded on the path down from the argument.
		if (value == null) {
			buffer.append(traceshort.Ooo0oo0("", ""));
			return;
		}
		if (!value.getClass().isArray()) {
			appendObject(buffer, value);
		} else if (value instanceof boolean[]) {
			appendBooleanArray(buffer, (boolean[]) value);
		} else if (value instanceof byte[]) {
			appendByteArray(buffer, (byte[]) value);
		} else if (value instanceof char[]) {
			appendCharArray(buffer, (char[]) value);
		} else if (value instanceof short[]) {
			appendShortArray(buffer, (short[]) value);
		} else if (value instanceof int[]) {
			appendIntArray(buffer, (int[]) value);
		} else if (value instanceof long[]) {
			appendLongArray(buffer, (long[]) value);
		} else if (value instanceof float[]) {
			appendFloatArray(buffer, (float[]) value);
		} else if (value instanceof double[]) {
			appendDoubleArray(buffer, (double[]) value);
		} else {
			appendArray(buffer, (Object[]) value, seenMap);
		}

	}

	private static void appendObject(final StringBuffer buffer, final Object value) {
		// A toString that throws is caught, its stack trace is printed and fixed text is appended
		// instead, so one bad argument does not stop the formatting.
		try {
			buffer.append(value.toString());
		} catch (Throwable e) {
			e.printStackTrace();
			buffer.append(traceshort.Ooo0oo0("", ""));
		}
	}

	private static void appendArray(final StringBuffer buffer, final Object[] array,
																	final Map<Object[], ?> seenMap) {
		buffer.append('[');
		// Arrays do not override equals or hashCode, so the map matches by identity. For an array
		// a = {1, a}, the output holds 1 and then the fixed marker in place of the nested a.
		if (!seenMap.containsKey(array)) {
			seenMap.put(array, null);
			final int len = array.length;
			for (int i = 0; i < len; i++) {
				appendValue(buffer, array[i], seenMap);
				if (i != len - 1) {
					buffer.append(traceshort.Ooo0oo0("", ""));
				}
			}
			// allow repeats in siblings
			seenMap.remove(array);
		} else {
			buffer.append(traceshort.Ooo0oo0("", ""));
		}
		buffer.append(']');
	}

	/**
	 * Writes '[', the elements separated by fixed separator text, and then ']', so an empty array
	 * gives "[]"; the other primitive appenders follow the same pattern.
	 */
	private static void appendBooleanArray(final StringBuffer buffer, final boolean[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendByteArray(final StringBuffer buffer, final byte[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			// Each byte is widened to int by StringBuffer.append, so it prints as a signed decimal
			// such as -1.
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendCharArray(final StringBuffer buffer, final char[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			// Chars are appended as characters, not as numeric codes.
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendShortArray(final StringBuffer buffer, final short[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendIntArray(final StringBuffer buffer, final int[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendLongArray(final StringBuffer buffer, final long[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendFloatArray(final StringBuffer buffer, final float[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			// Floats use StringBuffer's float formatting, the same text Float.toString gives.
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

	private static void appendDoubleArray(final StringBuffer buffer, final double[] array) {
		buffer.append('[');
		final int len = array.length;
		for (int i = 0; i < len; i++) {
			buffer.append(array[i]);
			if (i != len - 1) {
				buffer.append(traceshort.Ooo0oo0("", ""));
			}
		}
		buffer.append(']');
	}

}
