/*
 * An Apache HttpClient SSLSocketFactory whose own SSLContext, built by AdSlot2 and given one trust
 * manager from a keystore stream or an Android Context, creates the sockets instead of the
 * parent's. The KeyStore handed to super only sets up the parent; both createSocket overrides go
 * through sslContext and then the same AdSlot2.prepareSocket and completeSocketSetup sequence.
 * getInstance builds the Context variant once and shares it.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.AdSlot2;

@Deprecated
public class KeyStoreSocketFactory extends SSLSocketFactory {

    public static final X509HostnameVerifier strictHostnameVerifier = new StrictHostnameVerifier();

    public static final X509HostnameVerifier browserCompatHostnameVerifier = new BrowserCompatHostnameVerifier();

    private SSLContext sslContext;

    private Context context;

    /**
     * Volatile so the double-checked locking in getInstance never reads a partly built factory.
     */
    private static volatile KeyStoreSocketFactory instance = null;

    private KeyStoreSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    @Deprecated
    public KeyStoreSocketFactory(KeyStore ksTrust, InputStream instream, String password) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        // Java requires the super call first; the parent's setup from ksTrust is then bypassed,
        // because createSocket uses sslContext instead.
        super(ksTrust);
        sslContext = AdSlot2.newSslContext();
        StreamTrustManager trustManager = new StreamTrustManager(instream, password);
        sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }

    private KeyStoreSocketFactory(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(keyStore);
        this.context = context;
        sslContext = AdSlot2.newSslContext();
        ContextTrustManager mTrustManager = new ContextTrustManager(this.context);
        sslContext.init(null, new X509TrustManager[]{mTrustManager}, null);
    }

    private void configureSocket(Socket socket) {
        SSLSocket sock_ssl = (SSLSocket) socket;
        AdSlot2.prepareSocket(sock_ssl);
        AdSlot2.completeSocketSetup(sock_ssl);
    }

    @Deprecated
    public static KeyStoreSocketFactory getInstance(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // Built lazily once under the class lock; later calls get the same factory even if they
        // pass a different KeyStore or Context.
        if (instance == null) {
            synchronized (KeyStoreSocketFactory.class) {
                if (instance == null) {
                    instance = new KeyStoreSocketFactory(keyStore, context);
                }
            }
        }
        return instance;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Wraps an existing connected socket in TLS for host:port; autoClose controls whether the
        // underlying socket closes with it.
        Socket ssl = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        configureSocket(ssl);
        return ssl;
    }

    @Override
    public Socket createSocket() throws IOException {
        // The socket is created unconnected, so the AdSlot2 setup is applied before any connection
        // is made on it.
        Socket ssl = sslContext.getSocketFactory().createSocket();
        configureSocket(ssl);
        return ssl;
    }
}
