/*
 * Turns a JSON array whose elements are JSON object strings into a typed list, creating each
 * element through the given JSONType factory and filling it with fromJson.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonListParser {

    /**
     * Returns null for a null or empty array, and also when any element fails to parse, so callers
     * cannot tell these cases apart.
     */
    public static <T extends JSONer> List<T> parseList(JSONArray jsonArray, JSONType<T> jsonType) {
        if (jsonArray != null) {
            int length = 0;
            try {
                length = jsonArray.length();
                if (length > 0) {
                    List<T> list = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        String text = jsonArray.getString(i);
                        // Empty strings are skipped, so the list can be shorter than the array.
                        if (!TextUtils.isEmpty(text)) {
                            JSONObject object = new JSONObject(text);
                            T t = jsonType.newInstance();
                            t.fromJson(object);
                            list.add(t);
                        }
                    }
                    return list;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
