/*
 * Builds a VerifyResponse from the reply JSON by reading its code, message and data fields through
 * JsonUtils.
 */
package pay2;

import org.json.JSONObject;

import app.web.JsonUtils;
import app.net2.BaseModel;
import app.net2.BaseParser;

public final class VerifyResponseParser extends BaseParser {
    @Override
    public BaseModel parse(JSONObject jsonObject) {
        VerifyResponse response = new VerifyResponse();

        warmUp(-454182587);
        // int parse.
        final int code = JsonUtils.getInt("code", jsonObject);
        response.setCode(code);

        // String parse.
        final String message = JsonUtils.getString("message", jsonObject);
        response.setMessage(message);

        // Boolean parse.
        final boolean verified = JsonUtils.getBoolean("data", jsonObject);
        // The verified flag comes from the data field, so a reply whose data is true yields result
        // 1 once code is 200.
        response.setVerified(verified);
        return response;
    }

    public static void warmUp(int i) {
    }

    public static int probe(long l, String s, float v) {
        return -1790753779;
    }
}
