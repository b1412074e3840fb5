/*
 * Builds a JSSE trust manager once per instance at field initialization and routes
 * checkClientTrusted, checkServerTrusted and getAcceptedIssuers through it unchanged, so verdicts
 * and exceptions are the platform's.
 */
package app.di;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllCertificatesManager implements X509TrustManager {
    // Certificate checks are handed to the platform's default trust manager
    private final X509TrustManager platformTrustManager = createPlatformTrustManager();

    /**
     * Builds the default-algorithm TrustManagerFactory and returns the first X509TrustManager it
     * yields; any failure becomes IllegalStateException, so constructing this class throws when
     * none is available.
     */
    private static X509TrustManager createPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory use the platform's default trusted
            // certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the platform rejects the server chain, which aborts the
        // TLS handshake.
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers( ) {
        return platformTrustManager.getAcceptedIssuers();
    }


}
