/*
 * Encrypts bytes with an EC public key using ECIES from the Bouncy Castle provider.
 */
package com.networkbench.agent.impl.util.crypto;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import javax.crypto.Cipher;

/** ECIES encryption with an EC public key (bouncycastle). */
public class EcCipher {
    public static byte[] encrypt(BCECPublicKey key, byte[] data) throws Exception {
        // A new provider instance is passed directly for each call, so nothing has to be
        // registered globally. Failures propagate as exceptions.
        Cipher cipher = Cipher.getInstance("ECIES", new BouncyCastleProvider());
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
