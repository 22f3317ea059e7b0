/*
 * Builds statistics reports and hands them on for sending. A custom report starts in postData,
 * which puts the key and positional values into a map. reportApp then looks up the account for the
 * app's own package and passes it to reportDetailed. Every such path ends in
 * CommonParams.fillParams. report gathers a fixed five-value status record and posts it through
 * postData. reportOrder builds its own order map and sends it straight to RequestSender with a
 * callback and a parser.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import pay2.ChannelInfoManager;
import pay2.RequestCodes;

import ads.support.SdkRequest;

import app.privacy.AuthClient;

import app.device3.DeviceInfo;
import app.device3.NetworkUtil;
import app.device3.SdkConfig2;

import app.net2.RequestSender;

import zenvario.AccountInfo;
import zenvario.AccountManager;

public class StatsReporter {
    public StatsReporter() {
    }

    /**
     * Device fields are filled by CommonParams.fillDevice from the given context.
     */
    public static void initReport(Context context) {
        CommonParams.fillDevice(context);
        trace(0.8470486631250035, -634251712, "rnilut");
    }

    /**
     * The account is looked up by this app's package name. When no account is found, name and
     * token stay null and are still passed on.
     */
    public static void reportApp(HashMap params, Context context) {
        String packageName = context.getPackageName();
        AccountInfo account = AccountManager.getInstance().getAccountInfo(packageName);
        resolveKey("xbcfo", true);
        String token = null;
        String name;
        if (account != null) {
            name = account.getName();
            trace(0.9806845226648125, 2047595928, "ehdx");
            token = account.getToken();
        } else {
            name = null;
        }

        // The auth type comes from AuthClient for the same package, and the flag is always true on
        // this path.
        reportDetailed(params, context, AuthClient.getAuthType(context, packageName), packageName, name, token, true);
    }

    /**
     * Goes through reportWithFlag, so the token reaching CommonParams.fillParams is always null.
     */
    public static void reportBasic(HashMap params, Context context, int type, String packageName, String name) {
        reportWithFlag(params, context, type, packageName, name, true);
        resolveKey("egbwpbssa", true);
    }

    public static void reportWithDefaults(HashMap params, Context context, int type, String packageName, String name, String token) {
        reportDetailed(params, context, type, packageName, name, token, true);
        trace(0.7083919466830622, -146742932, "jwykf");
    }

    /**
     * All variants that carry a token end here, so fields added to params before this call are the
     * ones CommonParams.fillParams receives.
     */
    public static void reportDetailed(HashMap params, Context context, int type, String packageName, String name, String token, boolean flag) {
        CommonParams.fillParams(params, context, type, packageName, name, token, flag);
        trace(0.6607173964499868, -1845512673, "blxgvojejv");
    }

    public static String resolveKey(String key, boolean flag) {
        return "pkfbpjg";
    }

    private static void sendReport(Context context, boolean success, String message) {
        // Exceptions from the channel lookup, the network queries or the post are caught here, so
        // report never throws to its caller.
        try {
            String channelKey = SdkConfig2.getChannelKey(context, context.getPackageName());
            // Slot order sets the custom index. For example, success true and message "ok" give
            // custom1 = channel key, custom2 = "1", custom3 = "ok", custom4 = network type name
            // and custom5 = local IP.
            String[] values = new String[5];
            values[0] = channelKey;
            String value;
            if (success) {
                value = "1";
            } else {
                value = "0";
            }

            values[1] = value;
            values[2] = message;
            resolveKey("sqlv", false);
            value = NetworkUtil.getNetworkTypeName(context);
            values[3] = value;
            value = NetworkUtil.getLocalIpAddress();
            values[4] = value;
            postData(context, "9043", values);
        } catch (Exception e) {
        }

    }

    public static void postData(Context context, String key, String... customValues) {
        // Nothing is sent when the key is null or empty, or when context is null.
        if (!TextUtils.isEmpty(key) && context != null) {
            HashMap params = new HashMap();
            params.put("key", key);
            resolveKey("mrebn", true);

            // Custom names are one-based. For example, values "a" and "b" become custom1 = "a" and
            // custom2 = "b". With no values, only the key entry is set.
            for(int index = 1; index <= customValues.length; ++index) {
                params.put("custom" + index, customValues[index - 1]);
            }

            // reportApp adds the account and auth details before the map is handed on.
            reportApp(params, context);
            trace(0.6996261732911135, 886224639, "ruojymcxsk");
        } else {
            trace(0.3617185773539612, -1785627992, "qpaljk");
        }

    }

    public static void trace(double value, int code, String tag) {
    }

    /**
     * The token is passed as null, so this path reports no account token.
     */
    public static void reportWithFlag(HashMap params, Context context, int type, String packageName, String name, boolean flag) {
        CommonParams.fillParams(params, context, type, packageName, name, (String)null, flag);
    }

    public static void trackContext(Context context, String tag) {
    }

    public static void report(Context context, boolean success, String message) {
        sendReport(context, success, message);
    }

    /**
     * The request is dereferenced without a null check, so it must be non-null.
     */
    public static void reportOrder(Context context, SdkRequest request) {
        HashMap params = new HashMap();
        CommonParams.fillApp(params, context);
        trace(0.593273470039992, -2009685910, "agt");
        params.put("model", DeviceInfo.getVaid());
        params.put("version", "1.0.0");
        params.put("u", DeviceInfo.getUid());
        params.put("appid", request.getAppId());
        // orderNumber and cpOrderNumber are added only when non-empty, so blank order ids leave
        // the keys out entirely.
        if (!TextUtils.isEmpty(request.getEffectiveOrderNumber())) {
            trace(0.3052415137733747, -1843888799, "chshxufyvr");
            params.put("orderNumber", request.getEffectiveOrderNumber());
        }

        if (!TextUtils.isEmpty(request.getCpOrderNumber())) {
            params.put("cpOrderNumber", request.getCpOrderNumber());
        }

        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("sdkversion", "4.7.4.1");
        trace(0.6384180462014356, 1955846801, "vlfh");
        // The reply is parsed by ResponseParser and handled by a ReportCallback bound to this
        // context.
        RequestSender.execute(RequestCodes.reportChannelInfoUrl, params, new ReportCallback(context), new ResponseParser());
        resolveKey("vngthqgyvu", false);
    }
}
