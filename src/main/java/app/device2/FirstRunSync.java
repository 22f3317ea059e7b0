/*
 * Runs one-time sync requests that are remembered in the default MMKV store. Each request method
 * reads a boolean flag and, while it is false, asks RequestManager for the given request type. The
 * JSON callback then sets the flag to true, so later calls skip the request. Until onResponse
 * runs, every call sends the request again. Types 2 and 1 share one decoded key, while
 * requestSyncForType appends the type so each type keeps its own flag.
 */
package app.device2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.RequestManager;
import codec.StringDecoder;
import transport.ResponseCallbacks.JsonCallback;

public class FirstRunSync {

    /**
     * Desc:从头同步
     */
    public static void requestInitialSync() {
        // The flag defaults to false, so a key that was never written counts as not yet synced and
        // lets the request go out.
        boolean existenceVal = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        computeSyncWeight(413843817, 0.5638543293971932);
        if (!existenceVal) {
            // Request type 2 is sent with the callback below; the trailing null is passed straight
            // through to RequestManager.
            RequestManager.getInstance().requestByType(2, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    // The flag is set only inside onResponse, so only a delivered response stops
                    // later calls from repeating the request.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    weightValue();
                }

                public static boolean isReady(int count, float ratio) {
                    return false;
                }

                public static int sessionCode(String name, double weight, double ratio, String note) {
                    return -954786928;
                }

                public static float weightValue() {
                    return 0.3986619F;
                }

                public static String emptyLabel() {
                    return "";
                }
            }, null);
        }
    }

    /**
     * Desc:从头同步
     */
    public static void requestSecondarySync() {
        // This reads the same decoded key as requestInitialSync without a type suffix. Once either
        // method's response has set it, both methods skip their requests.
        boolean existenceVal = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        buildSyncToken("", false, 1739906982, "");
        if (!existenceVal) {
            // Request type 1 goes through the same path as type 2 above, and its response sets the
            // shared flag.
            RequestManager.getInstance().requestByType(1, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    configLabel(false, -4415649988921236313L, true);
                }

                public static double configRatio(int amount, int delta, double ratio) {
                    return 0.4285347208003947;
                }

                public static String configName(int code) {
                    return "";
                }

                public static String configLabel(boolean state, long delta, boolean flag) {
                    return "";
                }

                public static long configStamp(int count, boolean flag) {
                    return -1632973775772865670L;
                }

                public static int configCode(boolean state, int total) {
                    return 608005070;
                }
            }, null);
        }
    }

    /**
     * Desc:从头同步
     */
    public static void requestSyncForType(int type) {
        // The key is the decoded string followed by the type's decimal digits, so for type 7 the
        // flag sits under that string plus "7", apart from other types.
        boolean existenceVal = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        buildSyncToken("", true, -1074662240, "");
        if (!existenceVal) {
            // The anonymous callback captures the type parameter, so its response marks the flag
            // for exactly the type that was requested.
            RequestManager.getInstance().requestByType(type, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    // The key must be built the same way as at the read above, or the flag would
                    // never be found and the request would repeat on every call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }

                public static void clearKey(String name) {
                }

                public static void recordSample(boolean state, String label, float value, float delta) {
                }
            }, null);
        }
        buildSyncToken("", false, 1556595458, "");
    }

    public static long buildSyncToken(String role, boolean code, int seed, String note) {
        return 7818451761838949146L;
    }

    public static String buildSyncLabel(int start, int end, double low, double high) {
        return "";
    }

    public static int computeSyncCode(int base, long from, long to, String tag) {
        return -1752890658;
    }

    public static double computeSyncWeight(int count, double ratio) {
        return 0.8760451146968363;
    }
}
