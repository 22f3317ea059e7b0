/*
 * Reads values from org.json JSONObjects without throwing. Each getter catches exceptions and
 * returns a default: null, 0, 0.0f, false, -1 or an empty list. getInt, getLong and getFloat read
 * the field with getString and then call parseInt, parseLong or parseFloat. These treat empty
 * text, the word "null" and text that won't parse as 0, so a missing key and a bad value look the
 * same. mapToJson turns nested Maps and Lists into JSONObjects and JSONArrays by recursion and
 * stores other values as strings. getSplitList splits a string field on "###".
 */
package app.web;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * description:JSON安全解析工具类
 */
public class JsonUtils {
    /**
     * Text that the parse helpers treat the same as a missing value.
     */
    private final static String NULL_STRING = "null";

    /**
     * 安全获取String类型的返回结果
     */

    public static String getString(String key, JSONObject jsonObject) {
        // Stays null when the key is absent or holds JSON null; a null jsonObject throws inside
        // the try and also gives null.
        String result = null;
        try {
            if (!jsonObject.isNull(key))
                result = jsonObject.getString(key);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * @param object 要读取的JSON对象
     */
    public static JSONArray getJsonArray(String key, JSONObject object) {
        JSONArray jsonObject = null;
        try {
            // Unlike the other getters, this one checks for null arguments up front.
            if (key == null || object == null) {
                return null;
            }
            if (!object.isNull(key)) {
                jsonObject = object.getJSONArray(key);
            }
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * @param object 要读取的JSON对象
     */
    public static JSONObject getJsonObject(String key, JSONObject object) {
        JSONObject jsonObject = null;
        try {
            if (!object.isNull(key))
                jsonObject = object.getJSONObject(key);
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * 获取FLOAT类型的返回结果
     */
    public static float getFloat(String key, JSONObject jsonObject) {
        // Example: "3.5" → 3.5f; a missing key gives getString null, so the result is 0.0f.
        return parseFloat(getString(key, jsonObject));
    }

    /**
     * 快速map转json
     */
    public static JSONObject mapToJson(Map<String, Object> map) {
        if (map == null) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            // Entries with a null or empty key are dropped.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            Object value = entry.getValue();
            if (value instanceof Map) {
                // Nested maps are converted by recursion into nested JSONObjects.
                JSONObject tempJson = mapToJson((Map) value);
                try {
                    jsonObject.put(key, tempJson);
                } catch (Exception e) {
                }
            } else if (value instanceof List) {
                List objectList = (List) value;
                JSONArray jsonArray = new JSONArray();
                for (Object object : objectList) {
                    // Map elements are converted by recursion; other elements go into the array as
                    // they are.
                    jsonArray.put(object instanceof Map ? mapToJson((Map) object) : object);

                    try {
                        // The array is put again after each element, so an empty list adds no key
                        // to the result.
                        jsonObject.put(key, jsonArray);
                    } catch (Exception e) {
                    }
                }
            } else {
                String keyValue;
                try {
                    // Null becomes "" and every other value becomes its toString text. Example:
                    // Integer 5 is stored as "5".
                    keyValue = value == null ? "" : value.toString();
                    jsonObject.put(key, keyValue);
                } catch (Exception e) {
                }
            }
        }
        return jsonObject;
    }

    /**
     * 获取INT类型的返回结果
     */
    public static int getInt(String key, JSONObject jsonObject) {
        // Example: "42" → 42; "4.2" fails Integer.parseInt → 0.
        return parseInt(getString(key, jsonObject));
    }

    public static List<String> getStringList(String key, JSONObject jsonObject) {
        List<String> result = new ArrayList<String>();
        try {
            // There is no isNull check here: a missing key or a non-array value throws, and the
            // result is an empty list. If an element fails partway, the elements read so far are
            // kept.
            JSONArray jsonArray = jsonObject.getJSONArray(key);
            for (int i = 0; i < jsonArray.length(); i++) {
                String value = jsonArray.getString(i);
                result.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 转成LONG
     */
    public static long parseLong(String string) {
        // Example: "" or "null" → 0; "12abc" throws NumberFormatException → 0.
        if (TextUtils.isEmpty(string) || NULL_STRING.equals(string)) {
            return 0;
        }
        try {
            return Long.parseLong(string);
        } catch (Exception e) {
            return 0;
        }
    }


    /**
     * 转成FLOAT
     */
    public static float parseFloat(String string) {
        if (TextUtils.isEmpty(string) || NULL_STRING.equals(string)) {
            return 0.0f;
        }
        try {
            return Float.valueOf(string);
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * 获取BOOLEAN类型的返回结果
     */
    public static Boolean getBoolean(String key, JSONObject jsonObject) {
        // A missing key or JSON null gives false. The primitive is boxed on return, so the Boolean
        // is never null.
        boolean result = false;
        try {
            if (!jsonObject.isNull(key))
                result = jsonObject.getBoolean(key);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * @return 获取int，如果不存返回-1默认值
     */
    public static int getIntOrNegative(String t, JSONObject object) {
        String value = getString(t, object);
        // Returns -1 for a missing key, "null" or non-numeric text; a stored -1 looks the same as
        // these.
        if (TextUtils.isEmpty(value) || NULL_STRING.equals(value))
            return -1;
        int intValue;
        try {
            intValue = Integer.parseInt(value);
        } catch (Exception e) {
            intValue = -1;
        }

        return intValue;
    }

    public static long getLong(String t, JSONObject object) {
        return parseLong(getString(t, object));
    }

    /**
     * 转成INT
     */
    public static int parseInt(String string) {
        if (TextUtils.isEmpty(string) || NULL_STRING.equals(string)) {
            return 0;
        }
        try {
            return Integer.parseInt(string);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 按"###"分割字符串，获取列表
     */
    public static ArrayList<String> getSplitList(String key, JSONObject jsonObject) {
        // This checks the key, not the stored value.
        if (TextUtils.isEmpty(key) || NULL_STRING.equals(key)) {
            return null;
        }
        try {
            // getString throws when the key is missing, and the catch below turns that into null.
            String info = jsonObject.getString(key);
            if (info == null) {
                return null;
            }
            // Trailing empty parts are dropped. Example: "a###b" → [a, b]; "a###" → [a]; "###" →
            // an empty array.
            String[] weeks = info.split("###");
            // Only the empty-array case can hit here, as in "###", which then gives null instead
            // of an empty list.
            if (weeks == null || weeks.length <= 0) {
                return null;
            }

            int size = weeks.length;
            ArrayList<String> result = new ArrayList<String>();
            for (int i = 0; i < size; i++) {
                result.add(weeks[i]);
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }
}
