/*
 * Listener for the query of orders not yet reported. On success it only logs; on failure it logs
 * and calls reportEvent, which is empty. The returned orders are handled by QueryOrderParser, not
 * here, so this class never touches the held helper.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

public class QueryOrderCallback implements BaseResultListener {
    public final ReOrderHelper reOrderHelper;

    public QueryOrderCallback(ReOrderHelper helper) {
        reOrderHelper = helper;
    }

    @Override
    public void onSuccess(BaseModel baseModel) {
        l.₥(ReOrderHelper.TAG, "query order success");
    }

    @Override
    public void onError(BaseResult baseResult) {
        l.₥(ReOrderHelper.TAG, "query order fail");
        reportEvent("chdieelov");
    }

    public static void reportEvent(String event) {
    }

    /**
     * defaultLabel and computeWeight ignore their arguments and return fixed values.
     */
    public static String defaultLabel(int first, int second, boolean flag, long value) {
        return "ljat";
    }

    public static double computeWeight(boolean flag) {
        return 0.6917485403756543;
    }
}
