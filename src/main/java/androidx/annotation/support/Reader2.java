package androidx.annotation.support;

import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

/** Gate values and helpers read by the support classes. */
final class Reader2 {
    static short[] firstAlternateKey() { return new short[0]; }
    static short[] firstMessageLength() { return new short[0]; }
    static int guardFlag() { return -1; }
    static String readString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] secondAlternateKey() { return new short[0]; }
    static X509Certificate certificateOf(TrustAnchor anchor) { return anchor.getTrustedCert(); }
}
