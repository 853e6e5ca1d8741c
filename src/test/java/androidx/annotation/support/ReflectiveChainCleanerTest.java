package androidx.annotation.support;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import javax.net.ssl.X509TrustManager;
import javax.net.ssl.TrustManagerFactory;
import org.junit.Test;

public class ReflectiveChainCleanerTest {
    /** A trust manager that knows one anchor, found the way the platform's own manager is asked. */
    public static class AnchorManager implements X509TrustManager {
        final X509Certificate anchorCert;
        final X509Certificate issued;

        AnchorManager(X509Certificate anchorCert, X509Certificate issued) {
            this.anchorCert = anchorCert;
            this.issued = issued;
        }

        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            return cert == issued ? new TrustAnchor(anchorCert, null) : null;
        }

        private TrustAnchor hidden(X509Certificate cert) {
            return null;
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    @Test
    public void cleansCertificateToItsAnchor() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((java.security.KeyStore) null);
        X509Certificate[] known = ((X509TrustManager) factory.getTrustManagers()[0]).getAcceptedIssuers();
        X509Certificate anchor = known[0];
        X509Certificate leaf = known[1];
        AnchorManager manager = new AnchorManager(anchor, leaf);
        Method find = AnchorManager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class);
        ReflectiveChainCleaner cleaner = new ReflectiveChainCleaner(manager, find);
        assertSame(anchor, cleaner.clean(leaf));
        assertNull(cleaner.clean(anchor));
        Method hidden = AnchorManager.class.getDeclaredMethod("hidden", X509Certificate.class);
        assertThrows(AssertionError.class, () -> new ReflectiveChainCleaner(manager, hidden).clean(leaf));
    }
}
