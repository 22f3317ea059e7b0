/*
 * Declares the callback that receives a loaded configuration object.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
        void onConfigLoaded(JSONObject config);
}
