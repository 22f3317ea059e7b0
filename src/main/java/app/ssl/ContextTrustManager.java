/*
 * Passes an Android Context straight to the MiniProgramLauncher constructor and adds nothing else,
 * so any setup and any of the declared checked exceptions come from that parent.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.security.MiniProgramLauncher;

@Deprecated
public class ContextTrustManager extends MiniProgramLauncher {
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
