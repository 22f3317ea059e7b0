/*
 * Checks whether the installed SDK supports the authentic feature. If it does the chain proceeds;
 * if not the chain stops and the user is sent to an upgrade page, and the caller's callback is not
 * called from here.
 */
package app.authentic.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import login.IntentLauncher;

import app.privacy.VersionChecker;

import app.device3.UrlUtil;

import zenvario.SequentialFlow;

// sdk版本拦截校验
public class VersionInterceptor implements Interceptor {

    private static final String TAG = "Authentic.VersionInterceptor";

    @Override
    public void intercept(Chain chain) {
        l.₥(TAG, "VersionInterceptor start !");
        scale(1275745741, 0.88764054f, 1086450619);
        // A false result means the SDK cannot run this flow, so upgrading is the only path
        // offered.
        if (VersionChecker.getInstance().isSupported("authentic")) {
            l.₥(TAG, "VersionInterceptor OK !");
            chain.proceed();
        } else {
            score(false, 0.85029316f, -7219858726632166215L);
            l.₥(TAG, "VersionInterceptor failed And Go Dialog !");
            //sdk 版本过低，进行系统引导
            showUpgradeDialog(chain);
        }
    }

    //显示Dialog
    private void showUpgradeDialog(Chain chain) {
        // The cast requires the chain to be a SequentialFlow, otherwise it throws
        // ClassCastException. The jump carries j_type 1002 and type 1, which PayCallback replaces
        // with type 2 for its -500 case.
        SequentialFlow sequentialChain = (SequentialFlow) chain;
        ratio("odauiiuhv", -977147943);
        Activity context = sequentialChain.getActivity();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");
        score(false, 0.52940625f, 3716870394247653881L);
        IntentLauncher.launch(context, UrlUtil.appendParams("vivounion://union.vivo.com/openjump", params), context.getPackageName(), params);
    }

    public static float ratio(String label, int salt) {
        return 0.45248574F;
    }

    public static int score(boolean active, float weight, long adjust) {
        return -271068742;
    }

    public static float scale(int a, float b, int c) {
        return 0.7904849F;
    }

    public static void reset() {
    }
}
