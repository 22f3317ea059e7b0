/*
 * Reads typed values from an org.json object without throwing: each getter returns a fallback when
 * the name is empty, the object is null, the key is missing or JSON null, or the value can't be
 * converted. The numeric getters all go through getString and then parse the text, so a number
 * stored as the string "42" reads the same as 42. getInt, getLong and getFloat mark absence with
 * their type's most negative value rather than zero, so callers can tell a missing field from a
 * real 0.
 */
package util.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Any parse failure, including overflow such as "3000000000" for an int, returns the default
     * instead of throwing.
     */
    private static int parseInt(String str, int defaultValue) {
        int result = defaultValue;
        if (!TextUtils.isEmpty(str)) {
            try {
                result = Integer.parseInt(str);
            } catch (Exception e) {
            }
        }
        return result;
    }

    private static long parseLong(String str, long defaultValue) {
        long result = defaultValue;
        if (!TextUtils.isEmpty(str)) {
            try {
                result = Long.parseLong(str);
            } catch (Exception e) {
            }
        }
        return result;
    }

    private static float parseFloat(String str, float defaultValue) {
        float result = defaultValue;
        if (!TextUtils.isEmpty(str)) {
            try {
                result = Float.parseFloat(str);
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static int getInt(String name, JSONObject entity) {
        return getIntWithDefault(name, entity, Integer.MIN_VALUE);
    }

    public static int getIntWithDefault(String name, JSONObject entity, int defaultValue) {
        int result = defaultValue;
        String value = getString(name, entity);
        // A decimal field falls back here: 2.5 becomes "2.5", which Integer.parseInt rejects, so
        // the default comes back instead of a truncated 2.
        result = parseInt(value, defaultValue);
        return result;
    }

    public static long getLong(String name, JSONObject entity) {
        return getLongWithDefault(name, entity, Long.MIN_VALUE);
    }

    public static long getLongWithDefault(String name, JSONObject entity, long defaultValue) {
        long result = defaultValue;
        String value = getString(name, entity);
        result = parseLong(value, defaultValue);
        return result;
    }

    public static float getFloat(String name, JSONObject entity) {
        return getFloatWithDefault(name, entity, -Float.MAX_VALUE);
    }

    public static float getFloatWithDefault(String name, JSONObject entity, float defaultValue) {
        float result = defaultValue;
        String value = getString(name, entity);
        result = parseFloat(value, defaultValue);
        return result;
    }

    /**
     * Also returns null when the value exists but is not an object, because the JSONException is
     * swallowed.
     */
    public static JSONObject getJSONObject(String name, JSONObject entity) {
        JSONObject result = null;
        if (!TextUtils.isEmpty(name) && entity != null) {
            if (!entity.isNull(name)) {
                try {
                    result = entity.getJSONObject(name);
                } catch (JSONException e) {
                }
            }
        }
        return result;
    }

    /**
     * Returns null for absent values and for values that aren't arrays, in the same way as
     * getJSONObject.
     */
    public static JSONArray getJSONArray(String name, JSONObject entity) {
        JSONArray result = null;
        if (!TextUtils.isEmpty(name) && entity != null) {
            if (!entity.isNull(name)) {
                try {
                    result = entity.getJSONArray(name);
                } catch (JSONException e) {
                }
            }
        }
        return result;
    }

    /**
     * Non-string values come back in their text form; null means an empty name, a null object, a
     * missing key or JSON null.
     */
    public static String getString(String name, JSONObject entity) {
        String result = null;
        if (!TextUtils.isEmpty(name) && entity != null) {
            if (!entity.isNull(name)) {
                try {
                    result = entity.getString(name);
                } catch (JSONException e) {
                }
            }
        }
        return result;
    }

    /**
     * Missing, null and unreadable values all yield FALSE, so an absent field looks the same as an
     * explicit false.
     */
    public static Boolean getBoolean(String name, JSONObject entity) {
        Boolean result = Boolean.FALSE;
        if (!TextUtils.isEmpty(name) && entity != null) {
            if (!entity.isNull(name)) {
                try {
                    result = entity.getBoolean(name);
                } catch (JSONException e) {
                }
            }
        }
        return result;
    }

    /**
     * Null means the key is missing or JSON null; a present key always yields a list. If the value
     * isn't an array the list stays empty, and if reading an element throws, the elements read
     * before it are kept.
     */
    public static List<String> getStringList(String name, JSONObject entity) {
        List<String> result = null;
        if (!TextUtils.isEmpty(name) && entity != null) {
            if (!entity.isNull(name)) {
                result = new ArrayList<>();
                try {
                    JSONArray jsonArray = entity.getJSONArray(name);
                    for (int idx = 0; idx < jsonArray.length(); idx++) {
                        result.add(jsonArray.getString(idx));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
