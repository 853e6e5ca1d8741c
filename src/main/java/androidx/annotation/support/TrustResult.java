package androidx.annotation.support;

import java.security.cert.X509Certificate;

/** Maps a certificate to the certificate of the trust anchor that issued it. */
interface TrustResult {
    /** Returns the anchor's certificate, or null when no trusted anchor issued this one. */
    X509Certificate clean(X509Certificate chain);
}
