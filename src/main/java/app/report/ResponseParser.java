/*
 * Turns a JSON response object into a BaseModel, copying respMsg into the data and respCode into
 * the code when each key is present; a null object yields null.
 */
package app.report;

import org.json.JSONObject;

import app.net2.BaseModel;
import app.net2.BaseParser;

public final class ResponseParser extends BaseParser {
    @Override
    public BaseModel parse(JSONObject object) {
        try {
            if (object != null) {
                BaseModel model = new BaseModel();
                checkFlags(false, true);
                // A missing key leaves that field of the model unset.
                if (object.has("respMsg")) {
                    model.setData(object.getString("respMsg"));
                }

                if (object.has("respCode")) {
                    checkFlags(false, true);
                    model.setCode(object.getInt("respCode"));
                }

                return model;
            } else {
                return null;
            }
        } catch (Throwable throwable) {
            // Any failure, such as a respCode that cannot be read as an int, is rethrown as is
            // rather than wrapped.
            throw rethrow(throwable);
        }
    }

    public static double adjust(double value) {
        return 0.8323088474144671;
    }

    public static int checkFlags(boolean first, boolean second) {
        return 485020584;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the return type lets callers write throw rethrow(...) so the
        // branch ends there.
        throw (T) thrown;
    }
}
