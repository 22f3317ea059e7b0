/*
 * Stand-in for the Android OAID library (vendor advertising-id services), under the name the app imports. This host
 * has no vendor OAID service: isSupported answers false and a fetch answers the listener's error callback.
 */
package oaid;

import android.content.Context;

public final class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
