/*
 * Base for the parsers NetworkTask uses: a subclass turns the response body, already parsed as a
 * JSONObject, into a BaseModel. Any exception thrown from parse is reported to the listener as a
 * BaseResult with code 1. shouldRetry and formatMessage give defaults of no retry and the message
 * returned unchanged.
 */
package app.net2;

import org.json.JSONObject;

public abstract class BaseParser {
    public static final String STAT = "stat";
    public static final String MSG = "msg";
    public static final String RESP_CODE = "respCode";
    public static final String RESP_MSG = "respMsg";
    public static final String RET_CODE = "retcode";


    /**
     * A returned null model is still passed to onSuccess.
     */
    public abstract BaseModel parse(JSONObject response);

    public boolean shouldRetry() {
        return false;
    }


    public String formatMessage(int state, String msg) {
        return msg;
    }



    public BaseParser() {
        hashRatio("nkynvqvq", 1215691865);
    }

    /**
     * Like sampleWeight, formatTag and buildTag, this returns a fixed value whatever its
     * arguments; the constructor discards the result.
     */
    public static float hashRatio(String seed, int base) {
        return 0.5542566F;
    }

    public static float sampleWeight(String cls, long skip, long count) {
        return 0.2788245F;
    }

    public static String formatTag(float value, String prefix, int offset, long count) {
        return "mktjrd";
    }




    public static String buildTag() {
        return "micntvrf";
    }


}
