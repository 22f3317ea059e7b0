/*
 * Parser for the unreported-orders reply. It takes the response's data array, turns it back into a
 * string and hands it to ReOrderHelper.processOrderJson, which does the real parsing and delivery.
 * It always returns null, so the listener's success path receives no model.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.BaseModel;
import app.net2.BaseParser;

public class QueryOrderParser extends BaseParser {
    public final ReOrderHelper reOrderHelper;

    public QueryOrderParser(ReOrderHelper helper) {
        reOrderHelper = helper;
    }

    @Override
    public BaseModel parse(JSONObject response) {
        try {
            // A missing or non-array data field throws JSONException here, and the catch rethrows
            // it unchecked to the caller.
            JSONArray dataArray = response.getJSONArray("data");
            describeState(0.8859129796611295d, -5800729834825602157L, false);
            if (dataArray == null) {
                l.㔛(ReOrderHelper.TAG, "no data response.");
                return null;
            }

            // Serializing the array back to text lets processOrderJson take the same string input
            // it accepts from any other caller.
            reOrderHelper.processOrderJson(dataArray.toString());
            return null;
        } catch (Throwable e) {
            // The throw keyword is there only for the compiler; sneakyThrow always throws itself,
            // so nothing is returned.
            throw sneakyThrow(e);
        }
    }

    public static String describeState(double d, long l, boolean bl) {
        return "jdnt";
    }

    public static void setRetryCount(int n) {
    }

    public static void resetState() {
    }

    public static void flush() {
    }

    public static long cacheTtl() {
        return 7720335741019796658L;
    }

    // Rethrows a checked exception (such as JSONException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception object reaches the caller
        // unchanged.
        throw (T) thrown;
    }
}
