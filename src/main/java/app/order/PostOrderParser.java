/*
 * Parser for the report-orders reply that ignores the response and always returns a new empty
 * BaseModel, so the success path gets no server data. Its other static helpers return fixed values
 * or do nothing.
 */
package app.order;

import org.json.JSONObject;

import app.net2.BaseModel;
import app.net2.BaseParser;

public class PostOrderParser extends BaseParser {
    public final ReOrderHelper reOrderHelper;

    public PostOrderParser(ReOrderHelper helper) {
        reOrderHelper = helper;
    }

    @Override
    public BaseModel parse(JSONObject response) {
        BaseModel baseModel = new BaseModel();
        return baseModel;
    }

    public static long sessionTimeout() {
        return 1775753899271486494L;
    }

    public static String defaultTag() {
        return "bhbht";
    }

    public static void prepareRequest() {}
}
