/*
 * Wraps a symmetric block cipher for key generation, encryption and decryption over raw bytes and
 * hex strings; constants hold the algorithm and transformation names. Every encrypt and decrypt
 * path goes through createCipher, which builds and initialises a new Cipher with a new Bouncy
 * Castle provider on each call, so no cipher state is shared between calls. The hex and string
 * wrappers decode keys and text, call encrypt or decrypt, and turn failures into null or empty
 * results. encrypt, decrypt and verifyDecryption let exceptions reach the caller.
 */
package com.networkbench.agent.impl.crypto;

import gold.gold.gold.traceshort;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class AesCipher {
    /**
     * Key length in bits used by generateKeyHex: 128 bits gives a 16-byte key and a 32-character
     * hex string.
     */
    public static final int KEY_SIZE = 128;
    private static final String CHARSET = traceshort.decrypt("", "");
    public static final String ALGORITHM = traceshort.decrypt("", "");
    public static final String TRANSFORMATION = traceshort.decrypt("", "");
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String generateKeyHex() throws Exception {
        return new String(toHexChars(generateKey(KEY_SIZE)));
    }

    public static char[] toHexChars(byte[] bArr) {
        int length = bArr.length;
        // Each byte takes two hex digits, so the output is twice the input length, and an empty
        // input gives an empty array.
        char[] cArr = new char[(length << 1)];
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            // i is the write position and moves forward twice per input byte.
            int i3 = i + 1;
            // Masking with 240 before the unsigned shift keeps the index in 0..15 even for
            // negative bytes: byte -1 (0xFF) masks to 240 and shifts to 15, giving 'f'. Byte 0x3C
            // gives '3' here and 'c' from the low nibble below.
            cArr[i] = HEX_DIGITS[(bArr[i2] & 240) >>> 4];
            i = i3 + 1;
            cArr[i3] = HEX_DIGITS[bArr[i2] & 15];
        }
        return cArr;
    }

    public static byte[] generateKey(int keySize) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance(ALGORITHM, new BouncyCastleProvider());
        // Each call seeds the generator with a fresh SecureRandom and returns the raw key bytes.
        generator.init(keySize, new SecureRandom());
        return generator.generateKey().getEncoded();
    }

    private static Cipher createCipher(String transformation, int opmode, byte[] keyBytes) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation, new BouncyCastleProvider());
        // The key bytes are wrapped as they are, so a key length the algorithm rejects makes init
        // throw.
        cipher.init(opmode, new SecretKeySpec(keyBytes, ALGORITHM));
        return cipher;
    }

    public static byte[] encryptSafely(byte[] keyBytes, byte[] plaintext) {
        try {
            // Any failure is printed and turned into null, so callers must check for null.
            return encrypt(keyBytes, plaintext);
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    public static String encryptHex(String keyHex, String plaintext) {
        try {
            // The key is hex-decoded, the plaintext is encoded with CHARSET, and the ciphertext
            // comes back as hex; any failure returns null and prints nothing.
            return ByteUtils.toHexString(AesCipher.encrypt(ByteUtils.fromHexString(keyHex), plaintext.getBytes(CHARSET)));
        } catch (Throwable th) {
            return null;
        }
    }

    public static byte[] encrypt(byte[] keyBytes, byte[] plaintext) throws Exception {
        return createCipher(TRANSFORMATION, Cipher.ENCRYPT_MODE, keyBytes).doFinal(plaintext);
    }

    public static String decryptHex(String keyHex, String ciphertextHex) {
        // Hex decoding runs before the try, so only decryption and charset failures become the
        // empty string; an empty plaintext also gives the empty string.
        byte[] keyBytes = ByteUtils.fromHexString(keyHex);
        byte[] cipherBytes = ByteUtils.fromHexString(ciphertextHex);
        String result;
        try {
            byte[] decrypted = AesCipher.decrypt(keyBytes, cipherBytes);
            result = new String(decrypted, CHARSET);
        } catch (Throwable th) {
            th.printStackTrace();
            result = "";
        }
        return result;
    }

    public static String decryptToString(byte[] keyBytes, byte[] cipherBytes) {
        String result;
        try {
            // Same as decryptHex but for raw bytes: any failure is printed and gives the empty
            // string.
            byte[] decrypted = decrypt(keyBytes, cipherBytes);
            result = new String(decrypted, CHARSET);
        } catch (Throwable th) {
            th.printStackTrace();
            result = "";
        }
        return result;
    }

    public static byte[] decrypt(byte[] keyBytes, byte[] ciphertext) throws Exception {
        return createCipher(TRANSFORMATION, Cipher.DECRYPT_MODE, keyBytes).doFinal(ciphertext);
    }

    /**
     * @param keyHex                       待验证的秘钥
     * @param encryptedPlaintextHex        待验证的已加密密文
     * @param expectedDecryptedAsciiString 期望的原始明文
     * @return 报告密钥解密得到的明文是否与期望的明文相同
     * @throws Exception 解密错误
     */
    public static boolean verifyDecryption(String keyHex, String encryptedPlaintextHex,
                                           String expectedDecryptedAsciiString) throws Exception {
        byte[] key = ByteUtils.fromHexString(keyHex);
        byte[] encryptedPlaintextBytes = ByteUtils.fromHexString(encryptedPlaintextHex);
        // Decryption errors propagate rather than giving false.
        byte[] decrypted = decrypt(key, encryptedPlaintextBytes);
        byte[] expectedDecryptedPlaintextBytes = expectedDecryptedAsciiString.getBytes(CHARSET);
        // The comparison is on bytes after encoding the expected text with CHARSET, not on decoded
        // strings.
        return Arrays.equals(decrypted, expectedDecryptedPlaintextBytes);
    }

}
