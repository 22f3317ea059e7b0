/*
 * Before a game payment order is placed, sends a real-name check request built from the chain's
 * values and hands the reply to a PayCallback, which decides whether the chain goes on.
 */
package app.authentic.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.privacy.AuthClient;

import zenvario.SequentialFlow;

import request.RequestBody;

//游戏充值，下单之前拦截，进行实名方面检查
public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.₥(TAG, "GamePayInterceptor start !");
        isSimulated();
        SequentialFlow sequentialChain = (SequentialFlow) chain;
        Activity context = sequentialChain.getActivity();
        String sdk_key = context.getPackageName();
        RequestBody param = new RequestBody();
        // Map keys do not follow the getter names: key holds the app id, appId the package name,
        // openId the token, token the extra data.
        HashMap<String, String> params = new HashMap<>();
        params.put("key", sequentialChain.getAppId());
        tag(-1442049137, 0.014177172100132696d);
        params.put("appId", sequentialChain.getPackageName());
        params.put("openId", sequentialChain.getToken());
        params.put("token", sequentialChain.getExtraData());
        // The chain does not proceed here; it continues only from PayCallback.onResult once the
        // check replies.
        param.setParams(params);
        nextId(1295595243);

        //发起实名校验请求
        AuthClient.getInstance().request(param, new PayCallback(this, sequentialChain), sdk_key);
        tag(2047885338, 0.8781117630705003d);
    }

    private static final String TAG = "Authentic.GamePayInterceptor";

    public static String tag(int seed, double value) {
        return "wkaeo";
    }

    public static boolean isSimulated() {
        return false;
    }

    public static long nextId(int seed) {
        return 5020503078986222132L;
    }
}
