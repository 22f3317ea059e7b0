/*
 * Wraps the WeChat Open SDK. getApi lazily creates, registers and caches one IWXAPI, which the
 * auth request and the share code reuse, while launchMiniProgram builds a new API object on each
 * call.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.ToastUtil;

public class WeChatApi {

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI wxAPI = getApi(context, appId);
        if (wxAPI != null) {
            wxAPI.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state carries the package name, e.g. "sendAuth_com.example.app".
            req.state = "sendAuth_" + context.getPackageName();
            wxAPI.sendReq(req);
        }
    }

    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // Nothing is cached when WeChat is missing: a toast is shown, null is returned, and the
        // next call checks again.
        if (api == null) {
            IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxAPI.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
            api = wxAPI;
            wxAPI.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId,String userName, String userPath) {
        // Uses a fresh API object and does not run the install check that getApi does.
        IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = userPath;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        wxAPI.sendReq(req);
    }

}
