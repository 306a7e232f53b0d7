/*
 * Wraps a Bouncy Castle EC public key so that its X.509 SubjectPublicKeyInfo encoding writes the
 * public point either compressed or uncompressed. Callers pick the form with setPointFormat before
 * calling getEncoded; until then the point is encoded uncompressed.
 */
package com.networkbench.agent.impl.util.ec;

import gold.gold.gold.traceshort;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.KeyUtil;

/**
 * 包含PointFormat的ECPublicKey
 */
public class PointFormatECPublicKey extends BCECPublicKey {

    public PointFormatECPublicKey(BCECPublicKey publicKey) {
        super(publicKey.getAlgorithm(), publicKey);
    }

    public PointFormatECPublicKey(String algorithm, BCECPublicKey publicKey) {
        super(algorithm, publicKey);
    }

    /**
     * Read by getEncoded on every call, so changing the format affects only encodings produced
     * afterwards.
     */
    private boolean compressed =false;

    public static final ASN1ObjectIdentifier algorithmOid = new ASN1ObjectIdentifier(traceshort.decrypt("",""));

    @Override
    public byte[] getEncoded() {
        // X9ECPoint encodes Q with the compression flag, and its primitive is an octet string
        // whose octets are the raw point bytes.
        ASN1OctetString p = ASN1OctetString.getInstance(new X9ECPoint(getQ(), compressed).toASN1Primitive());
        // algorithmOid is placed in the parameters field of the algorithm identifier, next to
        // id_ecPublicKey.
        return KeyUtil.getEncodedSubjectPublicKeyInfo(new SubjectPublicKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, algorithmOid), p.getOctets()));
    }

    public void setPointFormat(String pointFormat) {
        // Any value that does not match the decoded name, ignoring case, selects compression; this
        // includes null, because equalsIgnoreCase(null) is false.
        compressed = !traceshort.decrypt("","").equalsIgnoreCase(pointFormat);
    }
}
