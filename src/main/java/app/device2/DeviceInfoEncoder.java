/*
 * Builds JSON payloads that describe the device and SDK state, then signs them with a hex digest.
 * Three builders take a JSONObject, a JSON string or anything else. They add locale, SDK
 * identifiers and a server-clock timestamp, and buildDeviceInfo and buildFullInfo also add
 * carrier, token and VPN and proxy flags. Each then runs encodeSensitiveFields, which Base64-wraps
 * some fields, before concatenating the remaining values with the SDK user id and hashing them
 * into a signature field. buildSignedRequest instead signs a fresh six-field object using key and
 * value pairs, and every key name comes from StringDecoder at runtime.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ServerClock;
import app.ads2.AdSdkManager;
import app.util.StringUtil;
import app.util.JsonMapConverter;
import codec.StringDecoder;

public class DeviceInfoEncoder {

    /**
     * A JSONObject argument is filled and signed in place, so the caller's instance changes. A
     * String is parsed, and any other argument, null included, starts from an empty object. Any
     * exception is printed and the object is returned as far as it got, possibly without a
     * signature. "" comes back only when json stayed null, meaning the string failed to parse.
     */
    public static String buildDeviceInfo(Object info) {
        JSONObject json = null;
        try {
            if (info instanceof JSONObject) {
                json = (JSONObject) info;
            } else if (info instanceof String) {
                json = new JSONObject((String) info);
            } else {
                json = new JSONObject();
            }
            // Country and language are written only when absent, so values supplied by the caller
            // win over the device locale; every later field is overwritten unconditionally.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // The timestamp is stored as a decimal string taken from ServerClock rather than from
            // the device clock.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTimeMillis());
            // Channel, carrier and user token fall back to "" when StringUtil.isEmpty reports them
            // empty, so these keys get a string value rather than a null.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(DeviceHelper.getCarrierName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getCarrierName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            // The existing field is read first. If it equals the decoded marker value, the
            // caller's value is kept; any other value, including a missing one that optString
            // reads as "", is replaced by the SDK's oaid or by "".
            String oaid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // VPN and proxy state are stored as the integers 1 or 0. A NumberFormatException from
            // hasProxy lands in the catch below and leaves the object unsigned.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxy() ? 1 : 0);

            // Base64-encode selected fields
            encodeSensitiveFields(json);

            // One key is removed before the digest is computed, so its value does not take part in
            // the signed string.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The digest input is the plain concatenation of all values, in the order toMap's map
            // iterates, with no keys or separators, followed by the SDK user id. For example,
            // values "a" and "b" with user id "u" hash "abu", so a verifier must concatenate in
            // that same order.
            Map<String, String> map = JsonMapConverter.toMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> en : map.entrySet()) {
                sb.append(en.getValue());
            }
            String token = sb.append(AdSdkManager.getInstance().getSdkUserId()).toString();
            String sign = md5Hex(token);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Follows the same pipeline as buildDeviceInfo, including in-place mutation and the
     * print-and-return-partial error path. It stores the app key instead of the app id, and a
     * device id in place of the channel.
     */
    public static String buildFullInfo(Object info) {
        JSONObject json = null;
        try {
            if (info instanceof JSONObject) {
                json = (JSONObject) info;
            } else if (info instanceof String) {
                json = new JSONObject((String) info);
            } else {
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTimeMillis());
            // Device id and carrier each call DeviceHelper twice, once for the emptiness check and
            // once for the value, and "" replaces an empty result.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(DeviceHelper.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getDeviceId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(DeviceHelper.getCarrierName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getCarrierName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            String oaid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxy() ? 1 : 0);

            // Base64-encode selected fields
            encodeSensitiveFields(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> map = JsonMapConverter.toMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> en : map.entrySet()) {
                sb.append(en.getValue());
            }
            String token = sb.append(AdSdkManager.getInstance().getSdkUserId()).toString();
            String sign = md5Hex(token);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Minimal variant that adds only locale, app key and timestamp before encoding and signing,
     * with no carrier, token, VPN or proxy probes. Only JSONException is caught, so any other
     * runtime exception from the SDK calls propagates to the caller instead of yielding a partial
     * object.
     */
    public static String buildBasicInfo(Object info) {
        JSONObject json = null;
        try {
            if (info instanceof JSONObject) {
                json = (JSONObject) info;
            } else if (info instanceof String) {
                json = new JSONObject((String) info);
            } else {
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTimeMillis());

            // Base64-encode selected fields
            encodeSensitiveFields(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> map = JsonMapConverter.toMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> en : map.entrySet()) {
                sb.append(en.getValue());
            }
            String token = sb.append(AdSdkManager.getInstance().getSdkUserId()).toString();
            String sign = md5Hex(token);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Builds a new object from the app id and the five arguments. It signs it with a different
     * string: for each map entry the key, a decoded separator, the value and a second decoded
     * separator, then one decoded suffix at the end. The hex digest is upper-cased before storage.
     * Any Throwable is swallowed, so the JSON text is returned even when signing failed.
     */
    public static String buildSignedRequest(String deviceToken, String raw, String pkgName, String taskId, int customViewType) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            // customViewType goes in as an int, so its text in the signed string is whatever
            // JsonMapConverter produces for a number.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customViewType);
            Map<String, String> map = JsonMapConverter.toMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> en : map.entrySet()) {
                sb.append(en.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(en.getValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String token = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            String sign = md5Hex(token);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignored) {
        }
        return json.toString();
    }

    /**
     * Rewrites fields in place. One field's value is Base64-encoded as UTF-8 and moved to another
     * key, and the original key is removed. Then up to three fields are gathered, joined by
     * StringUtil.toQueryString, Base64-encoded and stored under one key, and the three source keys
     * are removed. A failure in either step is ignored.
     */
    private static void encodeSensitiveFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String oaidOrig = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps long output and ends it with a newline; trim() strips only
                // the ends, so inner line breaks in long values remain.
                String base64Oaid = Base64.encodeToString(oaidOrig.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The encoded value is stored under the new key before the original key is
                // removed.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64Oaid);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Only keys present in the object enter the map, and optString turns a non-string value
        // into its string form.
        Map<String, String> extraMap = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // When none of the three fields exists, this step leaves the object untouched.
        if (extraMap.isEmpty()) return;

        String queryStr = StringUtil.toQueryString(extraMap);
        if (!TextUtils.isEmpty(queryStr)) {
            try {
                // The three source keys are removed only after the combined Base64 value has been
                // stored.
                String b64 = Base64.encodeToString(queryStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reports a VPN when either an up interface with a matching name exists or any network carries
     * the VPN transport.
     */
    private static boolean hasVpnActive() {
        // both checks always run
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Walks all network interfaces, skipping those that are down or have no addresses. It returns
     * true at the first whose name equals either of two decoded names, and any Throwable ends the
     * scan with false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at runtime and the result is cast to
            // ConnectivityManager. A failed cast or a null capabilities object throws, and the
            // catch turns the result into false even if a later network would have matched.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * A proxy counts as set when the host property is non-empty and the port parses to something
     * other than -1. An absent port property is replaced by a decoded default before parsing.
     * Integer.parseInt throws NumberFormatException on non-numeric text, and nothing here catches
     * it.
     */
    private static boolean hasProxy() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt((portStr != null) ? portStr : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Hashes input.getBytes(), which uses the platform default charset, with the algorithm named
     * by a decoded string, and renders each digest byte as lowercase hex. If that algorithm is
     * unavailable, the stack trace is printed and the result is "".
     */
    public static String md5Hex(String input) {
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            byte[] hash = md.digest();
            for (byte b : hash) {
                // Maps the signed byte into 0..255; for example -1 becomes 255, which prints as
                // "ff".
                int i = (b < 0) ? b + 256 : b;
                // Integer.toHexString gives a single digit below 0x10, for example 10 gives "a",
                // so a decoded string is appended before that digit.
                if (i < 0x10) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hexString.toString();
    }
}
