/*
 * Static facade: each method obtains the IdProvider for the given context and returns its answer
 * unchanged, so callers never hold a provider themselves.
 */
package app.oblaria;

import android.content.Context;

/**
 * Static entry points that delegate to the shared IdProvider.
 */
public class IdHelper {

    public static String getExtraValue(Context context, String name) {
        return IdProvider.getInstance(context).getExtraValue(name);
    }

    public static String getPrimaryId(Context context) {
        return IdProvider.getInstance(context).getPrimaryId();
    }

    public static String getSecondaryId(Context context) {
        return IdProvider.getInstance(context).getSecondaryId();
    }

    /**
     * Looks up an identifier by a caller-supplied key rather than the fixed primary or secondary
     * accessors.
     */
    public static String getIdByKey(Context context,String key) {
        return IdProvider.getInstance(context).getIdByKey(key);
    }

    public static boolean isSupported(Context context) {
        return IdProvider.getInstance(context).isSupported();
    }
}
