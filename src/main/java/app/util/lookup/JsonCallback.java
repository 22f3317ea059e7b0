/*
 * Single-method callback that receives a parsed org.json JSONObject.
 */
package app.util.lookup;

import org.json.JSONObject;

public interface JsonCallback {

    void onResponse(JSONObject object);

}
