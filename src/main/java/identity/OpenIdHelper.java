/*
 * Fetches an identifier string from a lazily built IdProvider, off the main thread. getOaid
 * rejects a null context or a main-thread caller, then calls initProvider, which creates the
 * provider once through ProviderFactory. Any exception from getId becomes a null result.
 */
package identity;

import android.content.Context;
import android.os.Looper;
import idprovider.ProviderFactory;

public class OpenIdHelper {

    public static boolean initialized;
    public static IdProvider provider;

    public synchronized static String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        } else {
            initProvider(context);
            if (provider != null) {
                try {
                    return provider.getId(context);
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }

    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (OpenIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = ProviderFactory.create(context);
                    // Set even when create returns null, so creation is never retried after that
                    // and getOaid keeps returning null.
                    initialized = true;
                }
            }
        }
    }
}
