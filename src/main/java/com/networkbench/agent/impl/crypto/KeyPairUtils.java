/*
 * Generates elliptic-curve key pairs and rebuilds public and private keys from their encoded
 * forms, each step with a new Bouncy Castle provider. Keys travel as text made by
 * StringCodec.encode and are read back with StringCodec.decodeBytes: public keys in X.509 form and
 * private keys in PKCS#8 form. Every parse method swallows all errors and returns null, so callers
 * such as CertificateVerifier must handle a null key.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.util.StringCodec;

import gold.gold.gold.traceshort;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class KeyPairUtils {
    public static String[] generateKeyPair() throws Exception {
        SecureRandom secureRandom = new SecureRandom();
        ECGenParameterSpec paramSpec = new ECGenParameterSpec(traceshort.decrypt("", ""));
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(traceshort.decrypt("", ""), new BouncyCastleProvider());
        keyPairGenerator.initialize(paramSpec);
        // The second initialize replaces the first, adding the explicit SecureRandom.
        keyPairGenerator.initialize(paramSpec, secureRandom);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        PrivateKey pair = keyPair.getPrivate();
        PublicKey publicKey = keyPair.getPublic();
        // Index 0 holds the encoded public key and index 1 the private key; parsePublicKey(String)
        // and parsePrivateKey read these strings back.
        String[] keyStrings = new String[2];
        keyStrings[0] = new String(StringCodec.encode(publicKey.getEncoded()));
        keyStrings[1] = new String(StringCodec.encode(pair.getEncoded()));
        return keyStrings;
    }

    public static PublicKey parsePublicKey(String publicKeyContent) {
        PublicKey publicKey = null;
        try {
            // Any failure, from text decoding to key building, is swallowed and gives null.
            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(StringCodec.decodeBytes(publicKeyContent));
            KeyFactory keyFactory = KeyFactory.getInstance(traceshort.decrypt("", ""), new BouncyCastleProvider());
            publicKey = keyFactory.generatePublic(publicKeySpec);
        } catch (Throwable e) {
        }
        return publicKey;
    }

    public static PublicKey parsePublicKey(byte[] encoded) {
        PublicKey publicKey = null;
        try {
            // Takes raw X.509 bytes, such as getEncoded() from a certificate's key, as
            // CertificateVerifier passes them.
            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(encoded);
            KeyFactory keyFactory = KeyFactory.getInstance(traceshort.decrypt("", ""), new BouncyCastleProvider());
            publicKey = keyFactory.generatePublic(publicKeySpec);
        } catch (Throwable e) {
        }
        return publicKey;
    }

    public static PrivateKey parsePrivateKey(String privateKeyContent) {
        PrivateKey privateKey = null;
        try {
            // Expects the PKCS#8 text from index 1 of generateKeyPair; failures give null.
            PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(StringCodec.decodeBytes(privateKeyContent));
            KeyFactory keyFactory = KeyFactory.getInstance(traceshort.decrypt("", ""), new BouncyCastleProvider());
            privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        } catch (Throwable e) {
        }
        return privateKey;
    }
}
