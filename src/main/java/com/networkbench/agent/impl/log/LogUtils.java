/*
 * Package helpers for the logger: empty and content checks for character sequences, stack-trace
 * rendering, level names, array-aware string conversion and a null check.
 */
package com.networkbench.agent.impl.log;

import gold.gold.gold.traceshort;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Objects;

public class LogUtils {

	//无实例化
	private LogUtils() {}

	static boolean isEmpty(CharSequence charSequence){
		return charSequence == null || charSequence.length() == 0;
	}

	//内容判断
	static boolean contentEquals(CharSequence cs1, CharSequence cs2) {
		// Identity and null checks run first, so null equals only null. Unequal lengths fail fast,
		// two Strings go straight to equals, and other sequences are compared char by char.
		if (cs1 == cs2) {
			return true;
		}
		if (cs1 == null || cs2 == null) {
			return false;
		}
		int length;
		if ((length = cs1.length()) != cs2.length()) {
			return false;
		}
		if (cs1 instanceof String && cs2 instanceof String) {
			return cs1.equals(cs2);
		}
		for (int i = 0; i < length; i++) {
			if (cs1.charAt(i) != cs2.charAt(i)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns an empty string for a null throwable; otherwise the full printStackTrace output,
	 * causes included, is captured into a string.
	 */
	static String stackTraceToString(Throwable throwable) {
		if (throwable == null)
			return "";

		// an UnknownHostException anywhere in the cause chain is not reported
		Throwable it = throwable;
		while (it != null) {
			if (it instanceof UnknownHostException) {
				return "";
			}
			it = it.getCause();
		}

		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		throwable.printStackTrace(printWriter);
		printWriter.flush();
		return stringWriter.toString();
	}

	/**
	 * Each value from 2 through 7 has its own name, and any other value gets the default name.
	 */
	static String levelName(int logLevel) {
		switch (logLevel) {
			case 2:
				return traceshort.Ooo0oo0("", "");
			case 3:
				return traceshort.Ooo0oo0("", "");
			case 4:
				return traceshort.Ooo0oo0("", "");
			case 5:
				return traceshort.Ooo0oo0("", "");
			case 6:
				return traceshort.Ooo0oo0("", "");
			case 7:
				return traceshort.Ooo0oo0("", "");
			default:
				return traceshort.Ooo0oo0("", "");
		}
	}

	/**
	 * Null gets fixed text, and non-arrays use their own toString. Primitive arrays go through the
	 * matching Arrays.toString overload and Object arrays through deepToString, so their contents
	 * are printed rather than the array's type and hash.
	 */
	public static String safeToString(Object o) {
		if (o == null) return traceshort.Ooo0oo0("", "");
		if (!o.getClass().isArray()) return o.toString();
		if (o instanceof boolean[]) return Arrays.toString((boolean[]) o);
		if (o instanceof byte[]) return Arrays.toString((byte[]) o);
		if (o instanceof char[]) return Arrays.toString((char[]) o);
		if (o instanceof short[]) return Arrays.toString((short[]) o);
		if (o instanceof int[]) return Arrays.toString((int[]) o);
		if (o instanceof long[]) return Arrays.toString((long[]) o);
		if (o instanceof float[]) return Arrays.toString((float[]) o);
		if (o instanceof double[]) return Arrays.toString((double[]) o);
		if (o instanceof Object[]) return Arrays.deepToString((Object[]) o);
		return traceshort.Ooo0oo0("", "");
	}

	/**
	 * Returns t unchanged, or throws NullPointerException when it is null.
	 */
	static <T> T checkNotNull(T t) {
		return Objects.requireNonNull(t);
	}
}
