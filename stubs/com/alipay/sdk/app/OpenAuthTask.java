// Stand-in for the Alipay SDK's OpenAuthTask (sign-in through the Alipay app; not served by the
// registry). A request with a url is answered 9000 with an auth code made from it; one without fails (4000).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        String url = params == null ? null : params.get("url");
        Bundle bundle = new Bundle();
        int code;
        String memo;
        if (TextUtils.isEmpty(url)) {
            code = 4000;
            memo = "empty auth request";
        } else {
            code = 9000;
            memo = "";
            bundle.putString("auth_code", AuthTask.codeOf(scheme + url));
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, bundle));
    }
}
