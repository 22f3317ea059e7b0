/*
 * Builds and parses URL query strings. parseQuery splits a query into a map, and putIds and
 * putDeviceInfo add device fields to such a map. appendParams encodes a map back onto a URL, and
 * buildSignParams turns the map's values into an "s" name-value pair. Encoding uses UTF-8; when
 * decoding fails, the raw text is kept.
 */
package app.device3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlUtil {

        public static String[] buildSignParams(HashMap map) {
        // Only the values are collected, in HashMap iteration order, with null stored as "". Every
        // non-null value must be a String or the cast throws ClassCastException. The result of
        // Wave.ㅩ is URL-decoded and returned as {"s", result}.
        ArrayList list = new ArrayList();
        String[] strs = null;
        if (map != null) {
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object obj = entry.getValue();
                if (obj == null) {
                    list.add("");
                } else {
                    list.add((String) obj);
                }
            }
        }
        String dd = Wave.ㅩ(list);
        try {
            dd = URLDecoder.decode(dd, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        strs = new String[]{"s", dd};
        return strs;
    }

        private static String appendParam(String baseUrl, String key, String value) {
        // A null key leaves the URL unchanged. A null value becomes empty, so key "a" with a null
        // value appends "&a=".
        if (key == null) {
            return baseUrl;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            value = "";
        }
        // Each appended pair starts with "&"; appendParams turns the first one into "?" when the
        // URL has none.
        return baseUrl + "&" + key + "=" + value;
    }

        public static HashMap parseQuery(String params) {
        HashMap map = new HashMap();
        if (!TextUtils.isEmpty(params)) {
            String[] split = params.split("[?]");
            String totalParam = split.length > 1 ? split[1] : split[0];
            String[] param = totalParam.split("[&]");
            for (String item : param) {
                // A limit of 2 keeps any later "=" inside the value, so "k=a=b" maps k to "a=b".
                // Only values are URL-decoded, not keys.
                String[] element = item.split("[=]", 2);
                if (element.length > 1) {
                    String value = element[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            // keep the raw value
                        }
                    }
                    // For a duplicate key, the last value wins.
                    map.put(element[0], value);
                } else {
                    map.put(element[0], "");
                }
            }
        }
        return map;
    }

        public static void putIds(Context context, HashMap map) {
        if (map == null) {
            return;
        }
        map.put("imei", DeviceInfo.getImei(context));

                // On API 28 and above, the three ids from fetchIds are added, all empty when
                // fetching failed; below 28, only imei is added.
                if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169_2 action = DeviceInfo.fetchIds(context);
            if (action != null) {
                map.put("aaid", action.㱎());
                map.put("oaid", action.㔛());
                map.put("vaid", action.₥());
            } else {
                map.put("aaid", "");
                map.put("oaid", "");
                map.put("vaid", "");
            }
        }
    }

        public static String stripQuery(String url) {
        try {
            URI oldUri = new URI(url);
            URI newUri = new URI(oldUri.getScheme(), oldUri.getAuthority(),
                    oldUri.getPath(), null, oldUri.getFragment());
            return newUri.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

        public static void putDeviceInfo(Context context, HashMap map) {
        if (map == null) {
            map = new HashMap();
        }
        // Adds imei, the model string from getVaid and the SDK level as decimal text.
        map.put("imei", DeviceInfo.getImei(context));
        map.put("model", DeviceInfo.getVaid());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

        public static String appendParams(String url, Map parameters) {

        if (url == null || parameters == null) {
            return url;
        }
        Set set = parameters.entrySet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (key != null) {
                // Entries with a null key are skipped. Each value must be a String or null, or the
                // cast above throws.
                url = appendParam(url, key, value);
            }
        }
        if (url.contains("?")) {
            return url;
        }
        return url.replaceFirst("&", "?");
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original Throwable unchanged, so checked exceptions pass
        // through without a throws clause.
        throw (T) thrown;
    }

}
