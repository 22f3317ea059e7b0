/*
 * A javax SSLSocketFactory backed by its own SSLContext, built by AdSlot2 and given one trust
 * manager from either a keystore stream or an Android Context. Every socket overload funnels into
 * a call on that context's factory, and each resulting SSLSocket goes through
 * AdSlot2.prepareSocket and then completeSocketSetup before it is returned. The Context path is
 * reachable only through getInstance, which keeps one shared instance.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.AdSlot2;

@Deprecated
public class SecureSocketFactory extends SSLSocketFactory {

    /**
     * Exposed for callers to choose from; none of the createSocket methods here use either
     * verifier.
     */
    public static final X509HostnameVerifier strictHostnameVerifier = new StrictHostnameVerifier();

    public static final X509HostnameVerifier browserCompatHostnameVerifier = new BrowserCompatHostnameVerifier();

    /**
     * Volatile so getInstance's unlocked read never sees a partly built factory.
     */
    private static volatile SecureSocketFactory instance = null;

    private SSLContext sslContext = null;

    private Context context = null;

    @Deprecated
    public SecureSocketFactory(InputStream instream, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        sslContext = AdSlot2.newSslContext();
        StreamTrustManager mTrustManager = new StreamTrustManager(instream, password);
        // Null key managers and a null SecureRandom let the installed providers supply defaults;
        // only the trust manager is chosen here.
        sslContext.init(null, new X509TrustManager[]{mTrustManager}, null);
    }

    private SecureSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        sslContext = AdSlot2.newSslContext();
        ContextTrustManager mTrustManager = new ContextTrustManager(this.context);
        sslContext.init(null, new X509TrustManager[]{mTrustManager}, null);
    }

    /**
     * Callers check instanceof SSLSocket first, so this cast does not fail; both AdSlot2 steps run
     * on every socket in this order.
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        AdSlot2.prepareSocket(sslSocket);
        AdSlot2.completeSocketSetup(sslSocket);
    }

    @Deprecated
    public static SecureSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // The outer check skips locking once the factory exists and the inner one stops two
        // threads from both constructing; later calls return the first instance whatever context
        // they pass.
        if (instance == null) {
            synchronized (SecureSocketFactory.class) {
                if (instance == null) {
                    instance = new SecureSocketFactory(context);
                }
            }
        }
        return instance;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; with autoClose true, closing the TLS socket
        // also closes the underlying one.
        Socket ssl = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (ssl instanceof SSLSocket) {
            configureSocket(ssl);
        }
        return ssl;
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket sock = sslContext.getSocketFactory().createSocket(host, port, localHost, localPort);
        if (sock instanceof SSLSocket) {
            configureSocket(sock);
        }
        return sock;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException, UnknownHostException {
        Socket sock = sslContext.getSocketFactory().createSocket(host, port, clientHost, clientPort);
        if (sock instanceof SSLSocket) {
            configureSocket(sock);
        }
        return sock;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return this.createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket sock = sslContext.getSocketFactory().createSocket(host, port);
        if (sock instanceof SSLSocket) {
            configureSocket(sock);
        }
        return sock;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }
}
