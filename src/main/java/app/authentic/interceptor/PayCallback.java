/*
 * Handles the real-name check result started by GamePayInterceptor: code 0 lets the chain proceed,
 * -500 opens an in-app jump, and any other code goes to the caller's callback.
 */
package app.authentic.interceptor;

import android.app.Activity;

import java.util.HashMap;

import login.IntentLauncher;

import callback.ResultCallback;

import app.device3.UrlUtil;

import zenvario.SequentialFlow;

public class PayCallback implements ResultCallback {
    public PayCallback(GamePayInterceptor interceptor, SequentialFlow chain) {
        this.owner = interceptor;
        this.chain = chain;
    }

    public final GamePayInterceptor owner;
    public final SequentialFlow chain;

    @Override
    public void onResult(int code) {
        if (code == 0) {
            chain.proceed();
        } else {
            factor();
            // For -500 the chain neither proceeds nor reports to the caller; the jump carries
            // j_type 1002 and type 2, where VersionInterceptor sends type 1.
            if (code == -500) {
                Activity context = chain.getActivity();
                HashMap<String, String> params = new HashMap<>();
                factor();
                params.put("j_type", String.valueOf(1002));
                params.put("type", "2");
                IntentLauncher.launch(context, UrlUtil.appendParams("vivounion://union.vivo.com/openjump", params), context.getPackageName(), params);
                offset(-730129163, -6008514848877784145L);
            } else {
                chain.getCallback().onResult(code);
            }
        }
    }

    public static long offset(int base, long mix) {
        return -4279589334251699128L;
    }

    public static float factor() {
        return 0.6988392F;
    }
}
