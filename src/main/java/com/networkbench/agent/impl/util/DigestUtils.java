package com.networkbench.agent.impl.util;

import java.security.MessageDigest;

/** MD5 of a payload as lower-case hex (the check value sent with an uploaded log file). */
public class DigestUtils {
    public static String digest(byte[] data) {
        try {
            return JsonUtils.bytesToHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            return "";
        }
    }
}
