package com.networkbench.agent.impl.util.crypto.cert;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/** Checks that a certificate was signed with the given public key. */
public class CertificateSignatureVerifier {
    public static boolean verify(PublicKey issuerKey, X509Certificate cert) {
        try {
            cert.verify(issuerKey, new BouncyCastleProvider());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
