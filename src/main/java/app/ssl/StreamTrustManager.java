/*
 * Passes a keystore stream and its password straight to the MiniProgramLauncher constructor and
 * adds nothing else; the socket factories hand instances to SSLContext.init as their only trust
 * manager.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.security.MiniProgramLauncher;

@Deprecated
public class StreamTrustManager extends MiniProgramLauncher {
    @Deprecated
    public StreamTrustManager(InputStream inputStream, String keystorePass) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(inputStream, keystorePass);
    }
}
