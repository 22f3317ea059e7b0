/*
 * Turns a JSON reply into an ApiResponse by reading its stat and age integers; the helper call in
 * between has no effect.
 */
package sdk.core;

import org.json.JSONObject;

import app.web.JsonUtils;
import app.net2.BaseModel;
import app.net2.BaseParser;

public class ResponseParser extends BaseParser {
    public final HostContext host;

    public ResponseParser(HostContext host) {
        this.host = host;
    }

    /**
     * Returns true without checking any state.
     */
    public boolean isAvailable() {
        return true;
    }

    @Override // request.BaseParser
    public BaseModel parse(JSONObject jsonObject) {
        ApiResponse resp = new ApiResponse();
        fixedInt();
        // Uses JsonUtils.getInt for both keys, so whatever it yields for a missing key flows into
        // isSuccess, which needs stat 200 and age not -1.
        resp.setStat(JsonUtils.getInt("stat", jsonObject));
        resp.setAge(JsonUtils.getInt("age", jsonObject));
        return resp;
    }

    // The helpers below always return the same value.
    public static int fixedInt() {
        return 1707836561;
    }

    public static long fixedLong(long value, int count) {
        return -5565900123140447645L;
    }
}
