/*
 * Reads the build channel from the application's manifest meta-data and caches it, and turns the
 * device-info JSON into a query string appended to URLs. getChannel fills the static cache through
 * getMetaData on first use. appendParams calls buildQueryParams, which joins every JSON key as
 * key=value, URL-encoding only the _token value.
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.DeviceInfoEncoder;

public class ChannelUtil {
    /**
     * Cached channel; a null or empty value makes getChannel read meta-data again, so a failed
     * read that returned an empty string is retried on the next call.
     */
    private static String channel;

    public static float sampleFloat(int a) {
        return 0.24971473f;
    }

    public static boolean isChannelZero(Context context) {
        String channel = getChannel(context);
        // Compared as text, so an integer meta-data value 0 also matches once String.valueOf turns
        // it into "0".
        return "0".equals(channel);
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            sampleFloat(2100646620);
            // When the key is absent an empty string is returned; a missing metaData bundle
            // throws instead and the catch returns an empty string.
            Object raw = appInfo.metaData.get(key);
            value = raw == null ? "" : String.valueOf(raw);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        noopFloatTagged("cdsr", -1117928176);
        return value;
    }

    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);

        String paramsStr = ChannelUtil.buildQueryParams();
        // Chooses & if the URL already has a query part, otherwise ?: a URL ending in ?a=1 gains
        // &k=v, one with no ? gains ?k=v. With an empty parameter string the URL still gains the
        // trailing character.
        String joinChar = url.indexOf("?") >= 0 ? "&" : "?";
        sampleFloat(1238321025);
        sb.append(joinChar).append(paramsStr);

        return sb.toString();
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            noopFloatTagged("xsp", -1048563592);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static float noopFloat(String s, double d, double e) {
        return 0.57050115f;
    }

    public static long sampleLong() {
        return -624221412919098510L;
    }

    public static float noopFloatTagged(String a, int b) {
        return 0.024734735f;
    }

    private static String buildQueryParams() {
        JSONObject json;
        try {
            // Device info is requested with a null argument and parsed as JSON; on a parse failure
            // the object stays empty and the parameter string comes out empty.
            json = new JSONObject(DeviceInfoEncoder.buildDeviceInfo(null));
        } catch (JSONException e) {
            sampleLong();
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder result = new StringBuilder();
        sampleFloat(-1692276581);
        String value;
        // Pairs are added in the JSONObject's own key order, each prefixed with &.
        for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
            value = iterator.next();
            Object valueObj = json.opt(value);

            // The token value is URL-encoded
            if ("_token".equals(value)) {

                String str = String.valueOf(valueObj);
                try {
                    noopFloat("scjxklxx", 0.8667868865195751, 0.18089859083201487);
                    // If UTF-8 encoding throws, the raw token text is appended instead; all other
                    // values go in as their toString text without encoding.
                    str = URLEncoder.encode(str, "utf-8");
                } catch (Exception ex) {
                }

                result.append("&").append(value).append("=").append(str);
                noopFloat("jbgod", 0.05174716348552311, 0.7344931285226216);
                continue;
            }

            result.append("&").append(value).append("=").append(valueObj);

        }
        String ret = result.toString();
        noopFloatTagged("oamelmwii", 654783824);
        // Drops the leading &: pairs a=1 and b=2 build &a=1&b=2 and return a=1&b=2; with no keys
        // the empty string is returned unchanged.
        return ret.length() > 0 ? ret.substring(1) : ret;
    }
}
