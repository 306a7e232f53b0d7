/*
 * Encrypts, decrypts, gzip-compresses and decompresses byte arrays, using a key and IV kept in
 * static fields that every caller shares. setKey and setIv must be called before encrypt does any
 * work, because with no key it returns an empty array. SocketClient compresses and then encrypts
 * outgoing payloads, and for replies it decrypts and then decompresses as the packet flags say.
 */
package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import gold.gold.gold.traceshort;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Payload encryption, compression and the shared key and IV state.
 */
public final class PayloadCodec {
    private static final String algorithm = traceshort.Ooo0oo0("", "");
    private static final String transformation = traceshort.Ooo0oo0("", "");
    /**
     * Kept as text: encrypt and decrypt use its default-charset bytes as the IV, while
     * SocketClient hex-decodes the same string into the packet.
     */
    private static String iv;
    /**
     * Hex-decoded by setKey; while it is still null, encrypt returns an empty array.
     */
    private static byte[] key;
    private static AgentLogger logger = AgentConfig.log;

    public static byte[] encrypt(byte[] plainBytes) throws Exception {
        if (plainBytes == null || plainBytes.length == 0 || key == null) {
            return new byte[0];
        }
        SecretKeySpec keySpec = new SecretKeySpec(key, algorithm);
        IvParameterSpec cipherIv = new IvParameterSpec(iv.getBytes());
        // A new Cipher is made on each call, so only the key and IV fields are shared between
        // calls.
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, cipherIv);
        return cipher.doFinal(plainBytes);
    }

    public static byte[] decrypt(byte[] cipherBytes) throws Exception {
        if (cipherBytes == null || cipherBytes.length == 0) {
            return new byte[0];
        }
        SecretKeySpec keySpec = new SecretKeySpec(key, algorithm);
        try {
            IvParameterSpec cipherIv = new IvParameterSpec(iv.getBytes());
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, cipherIv);
            return cipher.doFinal(cipherBytes);
        } catch (Throwable t) {
            // Any Throwable from cipher setup or doFinal reaches the caller as an unchecked
            // RuntimeException, with the original as its cause.
            throw new RuntimeException(traceshort.Ooo0oo0("", ""), t);
        }
    }

    protected static byte[] compress(byte[] toCompress) {
        if (toCompress == null || toCompress.length == 0) {
            // Empty input gives null here, not the empty array that encrypt and decrypt return.
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gos = new GZIPOutputStream(baos);
            gos.write(toCompress);
            // Closing writes the gzip trailer, so baos is read only after close.
            gos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return baos.toByteArray();
    }

    public static byte[] decompress(byte[] compressed) {
        if (compressed == null || compressed.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(compressed);
        try {
            GZIPInputStream gunzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            // read returns -1 at end of stream, which ends the loop.
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    public static void setIv(String ivString) {
        // A null argument keeps the previous value instead of clearing it; setKey follows the same
        // rule.
        if (ivString != null) {
            iv = ivString;
        }
    }

    public static void setKey(String keyHex) {
        if (keyHex != null) {
            key = JsonUtils.hexToBytes(keyHex);
        }
    }

    public static String getIv() {
        return iv;
    }
}
