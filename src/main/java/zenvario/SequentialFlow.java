/*
 * Chain of interceptors that run one after another for a single anti-addiction check. It carries
 * the activity, app id, package name, token and extra data that the steps can read. create builds
 * the chain with its three steps in a fixed order. Each proceed call hands the chain to the next
 * interceptor. Once every step has been handed off, the next proceed fires the callback's
 * onComplete, so the flow moves forward only through proceed calls made on this chain.
 */
package zenvario;

import android.app.Activity;

import app.authentic.interceptor.GamePayInterceptor;
import app.authentic.interceptor.Interceptor;
import app.authentic.interceptor.ParamsInterceptor;
import app.authentic.interceptor.VersionInterceptor;

import java.util.ArrayList;
import java.util.List;

import callback.AntiAddictionCallback;

public class SequentialFlow implements Interceptor.Chain {


    private AntiAddictionCallback callback;
    private Activity activity;
    private String appId;
    private String extraData;

    private String token;
    private String packageName;

    /**
     * Steps are held in run order. stepIndex points at the next step to hand off and only grows,
     * so a chain makes a single pass. Any proceed after the end calls onComplete again instead of
     * restarting.
     */
    private List<Interceptor> steps = new ArrayList<Interceptor>();
    private int stepIndex = 0;

    /**
     * The constructor is private, so chains come only from create, which fills the step list.
     */
    private SequentialFlow(AntiAddictionCallback callback, Activity activity, String appId, String packageName, String token, String extraData) {
        this.callback = callback;
        this.activity = activity;
        this.appId = appId;
        this.packageName = packageName;
        this.token = token;
        this.extraData = extraData;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public void proceed() {
        // 1. 处理完成的判断
        if (stepIndex == steps.size()) {
            callback.onComplete();
                    return;
        }
        // 2. 拿到下一个拦截器
        Interceptor interceptor = steps.get(stepIndex++);
        // 3. 拦截器处理即可
        interceptor.intercept(this);
    }

    public AntiAddictionCallback getCallback() {
        return callback;
    }

    public String getToken() {
        return token;
    }

    public String getPackageName() {
        return packageName;
    }

        public static float getWeight() {
            return 0.8956108f;
        }

        public static void logStep(boolean trace, int score) {
        }

        public static long getCode() {
            return 2880206157011618610L;
        }

        public static boolean checkFlag() {
            return false;
        }

        public static SequentialFlow create(final AntiAddictionCallback callback, final Activity activity, final String appId, final String packageName, final String token, final String extraData) {
            final SequentialFlow chain = new SequentialFlow(callback, activity, appId, packageName, token, extraData);
            logStep(false, -690052332);
            // Build task list: params -> version -> game_pay.
            chain.steps.add(new ParamsInterceptor());
            chain.steps.add(new VersionInterceptor());
            chain.steps.add(new GamePayInterceptor());
            getTag("pcctvf", 0.27033365f, 0.7081514f, -8422709732114235844L);
            return chain;
        }

        public static String getTag(String pattern, float scale, float threshold, long period) {
            return "xwxi";
        }
}
