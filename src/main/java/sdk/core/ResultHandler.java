/*
 * Receives the outcome of a request and drives the stored page request. The page is shown with the
 * reply's age when the reply counts as a success. It is dismissed when the reply fails that test
 * or the request itself errors.
 */
package sdk.core;

import ads.support.PageRequest;
import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

public class ResultHandler implements BaseResultListener {
    public final HostContext host;
    public final PageRequest page;

    public ResultHandler(HostContext host, PageRequest page) {
        this.host = host;
        this.page = page;
    }

    @Override // request.BaseResultListener
    public void onError(BaseResult result) {
        // Every request error dismisses the page; the helper call after it changes nothing.
        this.page.dismiss();
        fixedTag(false, false, 3913407287437816624L, 0.38180796143199236);
    }

    @Override // request.BaseResultListener
    public void onSuccess(BaseModel model) {
        // The cast assumes the model is an ApiResponse, like the one ResponseParser builds; any
        // other model type throws ClassCastException here.
        ApiResponse resp = (ApiResponse) model;
        alwaysFalse();
        // Age is read before the check so that it can be passed to show; by isSuccess's rule, it
        // is never -1 on that branch.
        int age = resp.getAge();
        if (resp.isSuccess()) {
            this.page.show(true, age);
        } else {
            alwaysFalse();
            this.page.dismiss();
        }
    }

    // The helpers below always return the same value.
    public static long fixedLong(int value) {
        return 4445613738695745531L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedInt(long value, float ratio, boolean flag, double scale) {
        return 380214559;
    }

    public static String fixedTag(boolean flag, boolean other, long value, double scale) {
        return "mqxab";
    }

    public static int fixedCode(long value) {
        return 506888784;
    }
}
