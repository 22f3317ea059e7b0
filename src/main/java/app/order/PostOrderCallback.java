/*
 * Listener for the report-orders request that only logs success or failure under the helper's tag.
 * The computeScore call returns a fixed value that is discarded. The held ReOrderHelper is stored,
 * but neither callback method uses it.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

public class PostOrderCallback implements BaseResultListener {
    public final ReOrderHelper reOrderHelper;

    public PostOrderCallback(ReOrderHelper helper) {
        reOrderHelper = helper;
    }

    @Override
    public void onSuccess(BaseModel baseModel) {
        l.₥(ReOrderHelper.TAG, "post order success");
        computeScore("dipojdgu", 0.011603713f);
    }

    @Override
    public void onError(BaseResult baseResult) {
        l.₥(ReOrderHelper.TAG, "post order fail");
    }

    public static float computeScore(String str, float f) {
        return 0.516604f;
    }

    public static long defaultStamp() {
        return 4307380395330730584L;
    }
}
