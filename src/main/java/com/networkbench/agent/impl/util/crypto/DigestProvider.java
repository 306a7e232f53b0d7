package com.networkbench.agent.impl.util.crypto;

import org.bouncycastle.crypto.digests.SM3Digest;

/** SM3 digest, used in place of MD5 when the agent runs in its alternate (national-cipher) mode. */
public class DigestProvider {
    public static byte[] digest(byte[] data) {
        SM3Digest sm3 = new SM3Digest();
        sm3.update(data, 0, data.length);
        byte[] out = new byte[sm3.getDigestSize()];
        sm3.doFinal(out, 0);
        return out;
    }
}
