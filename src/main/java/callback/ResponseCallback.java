package callback;

import org.json.JSONObject;

/**
 * Gets the JSON a RemoteCache request ends with (null when there is none).
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
