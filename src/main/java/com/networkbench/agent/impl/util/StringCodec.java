/*
 * Converts strings and byte arrays to and from Base64 text without line breaks, using UTF-8 for
 * string content.
 */
package com.networkbench.agent.impl.util;

import android.util.Base64;

import java.nio.charset.Charset;

/** The agent's data codec for stored and sent strings (Base64 over UTF-8, no line breaks). */
public class StringCodec {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static String encode(String plain) {
        if (plain == null) {
            // A null string passes through as null, so null in gives null out for both string
            // methods.
            return null;
        }
        return Base64.encodeToString(plain.getBytes(UTF8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(encoded, Base64.NO_WRAP), UTF8);
    }

    public static byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static byte[] decodeBytes(String encoded) {
        return Base64.decode(encoded, Base64.NO_WRAP);
    }
}
