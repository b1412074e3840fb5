package app.di;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Returns false when the hostname matches no name in the peer certificate.
 */
public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Hosts are checked against the certificate instead of being accepted blindly
        return OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
