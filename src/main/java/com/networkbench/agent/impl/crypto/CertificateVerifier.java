/*
 * Holds one certificate, parsed once when the class loads from an embedded string, and uses its
 * public key to check the signatures of other certificates. Certificate text goes through
 * decodeToStream, which strips two marker strings and decodes the rest to bytes, and is then read
 * by a CertificateFactory in parseCertificate; that method logs any failure and returns null. The
 * validity checks cover only the time window, and signature checking is separate in
 * verifySignature. Public keys are rebuilt through KeyPairUtils so they can be cast to Bouncy
 * Castle's EC key type, both for verification and for encryptWithCertificate.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.agent.impl.util.TextUtil;
import com.networkbench.agent.impl.util.crypto.EcCipher;
import com.networkbench.agent.impl.util.crypto.cert.CertificateSignatureVerifier;

import gold.gold.gold.traceshort;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

/**
 * 数字证书认证和管理
 */
public class CertificateVerifier {
    private static final String logTag = traceshort.decrypt("", "");
    private static AgentLogger logger = AgentLoggerFactory.getLogger();
    /**
     * Declared after logger because static fields initialise in textual order; the constructor can
     * log through parseCertificate, and with this line first, logger would still be null.
     */
    private static CertificateVerifier instance = new CertificateVerifier();
    private X509Certificate certificate;

    private CertificateVerifier() {
        // The certificate stays null if parsing fails, and then isStoredCertificateValid and
        // verifySignature return false.
        certificate = parseCertificate(traceshort.decrypt("", ""));
    }

    public static CertificateVerifier getInstance() {
        return instance;
    }

    public boolean isStoredCertificateValid() {
        // Checks only the time window against the current clock, not the signature.
        return certificate != null && isWithinValidityPeriod(certificate);
    }

    /**
     * 验证指定数据字符串格式的证书的时间有效性，需要通过{@link #verifySignature(X509Certificate)}获取到签名正确性验证结果
     *
     * @param certPEM certificate data string
     * @return is this cert is time valid
     */
    public boolean isCertificateValid(String certPEM) {
        // A parse failure gives null, which isWithinValidityPeriod reports as invalid.
        X509Certificate cert = parseCertificate(certPEM);
        return isWithinValidityPeriod(cert);
    }

    public boolean isWithinValidityPeriod(X509Certificate certificate) {
        if (certificate == null) return false;
        try {
            // checkValidity compares against the current time and throws one of the two caught
            // exceptions when outside the certificate's validity window.
            certificate.checkValidity();
            return true;
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }
    }

    public boolean verifySignature(X509Certificate targetCert) {
        if (certificate == null || targetCert == null) {
            return false;
        }
        // The stored certificate acts as issuer: its public key is re-encoded and re-parsed
        // through KeyPairUtils to get the Bouncy Castle EC type that the cast and
        // CertificateSignatureVerifier expect.
        byte[] bs = certificate.getPublicKey().getEncoded();
        BCECPublicKey publicKey = (BCECPublicKey) KeyPairUtils.parsePublicKey(bs);
        return CertificateSignatureVerifier.verify(publicKey, targetCert);
    }

    public X509Certificate parseCertificate(String pemCertificate) {
        X509Certificate x509Certificate = null;
        try {
            // Empty or null input is rejected in decodeToStream with IllegalArgumentException,
            // which the Throwable branch logs, so every failure path ends in null.
            CertificateFactory fact = CertificateFactory.getInstance(traceshort.decrypt("", ""));
            InputStream certStream = decodeToStream(pemCertificate);
            x509Certificate = (X509Certificate) fact.generateCertificate(certStream);
            certStream.close();
        } catch (CertificateException e) {
            logger.logError(traceshort.decrypt("", ""), e);
        } catch (Throwable e) {
            logger.logError(traceshort.decrypt("", ""), e);
        }
        return x509Certificate;
    }

    private InputStream decodeToStream(String pemCertificate) {
        if (TextUtil.isEmpty(pemCertificate)) {
            throw new IllegalArgumentException(traceshort.decrypt("", ""));
        }
        // Two fixed marker strings are removed and the remaining text is decoded by StringCodec.
        String base64Content = pemCertificate
                .replace(traceshort.decrypt("", ""), "")
                .replace(traceshort.decrypt("", ""), "");
        byte[] bytes = StringCodec.decodeBytes(base64Content);
        return new ByteArrayInputStream(bytes);
    }

    /**
     * 使用指定公钥证书对数据加密
     *
     * @param certificate 包含公钥的证书
     * @param data        源数据
     * @return 使用外部公钥证书加密后的密文
     */
    public String encryptWithCertificate(X509Certificate certificate, String data) {
        try {
            logger.log(traceshort.decrypt("", ""));
            PublicKey publicKey = certificate.getPublicKey();
            // The key is rebuilt as a Bouncy Castle EC key for EcCipher; data is encoded with the
            // platform default charset, and the ciphertext is returned as hex.
            BCECPublicKey key = (BCECPublicKey) KeyPairUtils.parsePublicKey(publicKey.getEncoded());
            byte[] encryptedData = EcCipher.encrypt(key, data.getBytes());
            return ByteUtils.toHexString(encryptedData);
        } catch (Throwable e) {
            // Any failure, including a null certificate, is logged and returned as the empty
            // string.
            logger.logError(traceshort.decrypt("", ""), e);
            return "";
        }
    }
}
