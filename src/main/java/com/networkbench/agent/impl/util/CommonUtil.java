package com.networkbench.agent.impl.util;

/** Version and time helpers of the server replies. */
public class CommonUtil {
    /** True when candidate is a higher dotted version than current ("1.10" > "1.9"). */
    public static boolean isNewerVersion(String candidate, String current) {
        if (candidate == null || candidate.trim().isEmpty()) {
            return false;
        }
        if (current == null || current.trim().isEmpty()) {
            return true;
        }
        String[] a = candidate.trim().split("\\.");
        String[] b = current.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? parsePart(a[i]) : 0;
            long y = i < b.length ? parsePart(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long parsePart(String s) {
        StringBuilder digits = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            } else {
                break;
            }
        }
        return digits.length() == 0 ? 0 : Long.parseLong(digits.toString());
    }

    /** A server time in milliseconds, or in seconds (then scaled); 0 when it is not a number. */
    public static long parseTime(String value) {
        try {
            long t = Long.parseLong(value.trim());
            return t < 100000000000L ? t * 1000L : t;
        } catch (Throwable e) {
            return 0L;
        }
    }
}
