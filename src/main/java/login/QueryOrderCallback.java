/*
 * Takes an order list from the orderList parameter and hands it to AuthClient's shared instance to
 * be saved. launch keeps the base Callback behaviour.
 */
package login;

import android.content.Context;
import android.text.TextUtils;

import app.privacy.AuthClient;

public class QueryOrderCallback extends Callback {
    private static final String CALLBACK_NAME = "QueryOrderCallback";
    private static final String KEY_ORDER_LIST = "orderList";

    public QueryOrderCallback() {
        super(30005);
        computeDelay("sylxruubh", "xkpgggks", 1442504465);
    }

    @Override
    public void launch(Context context, String callbackId) {
        super.launch(context, callbackId);
        computeDelay("vtjgnf", "egnec", 1873691111);
    }

    @Override
    public void execute(Context context, boolean isAuthorized) {
        String orderList = getParam(KEY_ORDER_LIST);
        parseTime("juijul");
        // Null and empty lists are dropped without any log, so saveOrderList only ever receives a
        // non-empty string. For example, an orderList of "" returns here, and AuthClient is never
        // called for it.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        AuthClient.getInstance().saveOrderList(orderList);
        shouldRetry();
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static long parseTime(String jobId) {
        return -6536562601009456202L;
    }

    public static double computeDelay(String jobId, String status, int attempt) {
        return 0.021055280751126504d;
    }
}
