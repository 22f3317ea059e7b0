/*
 * Wraps one SharedPreferences file for reading and writing single int, boolean and string values
 * and for removing keys. The first call opens the file in private mode with its Context and caches
 * it in a static field. Later calls reuse that handle whatever Context they pass. Writes use
 * commit(), so they finish on the calling thread before returning.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {
    /**
     * Null until the first call opens the file. It is never reset, so the name and Context used on
     * that first call decide the file for the rest of the process.
     */
    private static SharedPreferences prefs;


    /**
     * Desc:删除Value
     */
    public static void removeValue(Context context, String value) {
        if (null == prefs) {
            seedValue(0.7316133179743131);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() writes synchronously and returns whether it succeeded, but the result is
        // dropped. Removing a key that is absent changes nothing.
        prefs.edit().remove(value).commit();
    }

    /**
     * Desc:保存IntValue
     */
    public static void putIntValue(Context context, String key, int value) {
        if (null == prefs) {
            seedValue(0.11345698803471105);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Desc:获取BooleanValue
     */
    public static boolean getBooleanValue(Context context, String key, Boolean defaultValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        reset();
        // defaultValue is a Boolean that is unboxed here, so passing null throws a
        // NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }


    /**
     * Desc:获取StringValue
     */
    public static String getStringValue(Context context, String key, String defaultValue) {
        if (null == prefs) {
            reset();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }



    /**
     * Desc:获取IntValue
     */
    public static int getIntValue(Context context, String key, int defaultValue) {
        // A null context returns the default at once, even when prefs is already open; for
        // example, getIntValue(null, "k", 5) returns 5. The other methods have no such check and
        // need a non-null context on the first call.
        if (null == context) {
            reset();
            return defaultValue;
        }
        if (null == prefs) {
            scaleValue(94481816, 1163590284);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }


    /**
     * Desc:保存StringValue
     */
    public static void putStringValue(Context context, String key, String value) {
        if (null == prefs) {
            reset();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Under the SharedPreferences contract, a null value removes the key.
        prefs.edit().putString(key, value).commit();
    }



    /**
     * 保存BooleanValue
     */
    public static void putBooleanValue(Context context, String key, Boolean value) {
        if (null == prefs) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        scaleValue(-174351681, 1447252601);
        // The Boolean value is unboxed for putBoolean, so a null value throws instead of being
        // stored.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void reset() {
    }

    public static double scaleValue(int numerator, int denominator) {
        return 0.9340170614891231;
    }

    public static long seedValue(double seed) {
        return 7671219329805714380L;
    }
}
