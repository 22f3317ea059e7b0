/*
 * Decides whether a submitted real-name form needs a server-side ID check before it completes.
 * submit() fetches the function config asynchronously and hands it to handleRealNameConfig. That
 * method checks whether the app's channel appears in the config's "channel" value, either alone or
 * in a pipe-separated list, and whether "realname" is true. Only then does verifyIdCard send the
 * inherited idCard and realName to the validation endpoint, finishing when the reply's "result" is
 * true. In every other case onVerifySuccess runs at once.
 */
package quiz.game.app.redpacket;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import host.sdk.core.SdkApplication;
import host.sdk.core.net.HttpRequest;

import remoteconfig.AccountManager;

import app.analytics.AppFacade;
import app.usercoin.ApiEndpoints;

import zenvario.ui.RealNameAuthActivity;

public class RealNameAuthDialog extends RealNameAuthActivity {

    /**
     * Static entry point so the anonymous HTTP callback can finish the outer instance.
     */
    public static void finishFromInner(RealNameAuthDialog dialog){
        dialog.onVerifySuccess();
    }

    /**
     * Example: channel "a|b", app channel "b", realname true calls verifyIdCard. A null config, an
     * empty channel, no match or realname false all fall through to onVerifySuccess.
     */
    private void handleRealNameConfig(JSONObject realNameJson) {
        if (null != realNameJson) {
            if (!TextUtils.isEmpty(realNameJson.optString("channel"))) {
                String channel = realNameJson.optString("channel");
                if (channel.contains("|")) {
                    // The pipe is escaped because split takes a regex, where a bare "|" means
                    // alternation.
                    String[] split = channel.split("\\|");
                    for (String naname : split) {
                        if (AppFacade.getChannelName().equals(naname) && realNameJson.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                } else {
                    if (AppFacade.getChannelName().equals(channel) && realNameJson.optBoolean("realname")) {
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        onVerifySuccess();
    }


    @Override
    public void submit() {
        // Completion waits for this asynchronous config reply.
        AccountManager.getInstance().fetchFunctionConfig(this::handleRealNameConfig);
    }


    public void verifyIdCard() {
        HttpRequest.getFrom(ApiEndpoints.serverBase(SdkApplication.instance, "https://service.example/game/"), "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", realName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Any other reply only shows a toast, so the dialog stays open for another
                        // attempt.
                        if (data.optBoolean("result")) {
                            finishFromInner(RealNameAuthDialog.this);

                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }
}
