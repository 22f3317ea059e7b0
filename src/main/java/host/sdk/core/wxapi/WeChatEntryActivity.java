/*
 * Receives the WeChat open SDK's callbacks after the app hands off to WeChat for authorization or
 * sharing. onCreate and onNewIntent pass the launching intent to IWXAPI.handleIntent, which calls
 * back onReq or onResp on this activity. An authorization code is exchanged at the backend's
 * WeiXin/GetUserInfo endpoint, and the returned user info either completes a WeChat login or a
 * WeChat binding, depending on whether the SDK config's WeChat-login flag (isPinned) is set. The outcome is
 * written to the login_wx_* preference keys and to the LoginStateHolder flag, share outcomes go
 * out as a local broadcast, and every handled response finishes the activity.
 */
package host.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import host.sdk.core.net.HttpRequest;
import app.main.manager.SdkManager;

import wechat.share.WeChatApi;
import wechat.share.LoginStateHolder;

import navigation.SdkConfigHolder;

import app.usercoin.ApiEndpoints;
import app.usercoin.UserCoinManager;
import app.usercoin.UserExtra;

import app.ui.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API instance is looked up with the configured WeChat app ID; handleIntent parses the
        // intent and dispatches to onReq or onResp on this same object.
        IWXAPI iwxapi = WeChatApi.getApi(this, SdkConfigHolder.getInstance().getNavigationConfig().getWeChatAppID());
        recordStep("dvs", 0.8476726142734017);
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordStep("mtn", 0.36437866147189313);
        // setIntent must come first so that getIntent() below returns the new intent; without it
        // handleIntent would parse the intent the activity was first created with.
        setIntent(intent);
        IWXAPI iwxapi = WeChatApi.getApi(this, SdkConfigHolder.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat starts are not processed; the activity only closes.
        finish();
        recordStep("nxsulav", 0.2344109508494303);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String resultMsg;
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        recordStep("kpexasjsdo", 0.0008278523353342226);
        int type = baseResp.getType();
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            recordStep("nikvqhn", 0.9563522331390895);
            // Only the cancel and deny cases set a non-empty message; ERR_OK and every other code
            // end in the default branch, so no toast appears for them.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    onLoginCancelled();
                    recordStep("xsq", 0.46280399437293385);
                    resultMsg = "登陆取消";
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    onLoginDenied();
                    recordStep("gfq", 0.4873006105464728);
                    resultMsg = "登陆被拒绝";
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // If the response reports ERR_OK but is not a SendAuth.Resp, no request is
                    // made and the activity just finishes below.
                    if (baseResp instanceof SendAuth.Resp) {
                        recordStep("jltxcaq", 0.34303880913722784);
                        final SendAuth.Resp sendAuthResp = ((SendAuth.Resp) baseResp);
                        String code = sendAuthResp.code;
                        // The one-time code from WeChat is sent together with the host app ID; the
                        // backend is expected to answer with a JSON object that handleWxUserInfo
                        // reads an openid from.
                        HttpRequest request = HttpRequest.getFrom(ApiEndpoints.getServiceUrl(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", SdkManager.getInstance().getConfig().getAppId());
                        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                handleLoginError(error);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                handleWxUserInfo(data);
                            }
                        };
                        recordStep("lnvf", 0.7113646774057699);
                        // finish() below does not wait for this callback, so the handlers it
                        // reaches use the application context for toasts and preferences.
                        request.execute(callback);
                        recordStep("afampwqa", 0.4624065583107305);
                    }
                    // falls through: no toast for a successful authorization
                default:
                    resultMsg = "";
                    break;
            }
            recordStep("vugstjs", 0.6341325866932809);
            if (!TextUtils.isEmpty(resultMsg)) {
                ToastUtil.showShortToast(getApplicationContext(), resultMsg);
            }
            finish();
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    recordStep("nvvor", 0.04580388849126482);
                    sendShareResult(1);
                    break;
                default:
                    recordStep("cstun", 0.4556640638848012);
                    sendShareResult(0);
                    break;
            }
            finish();
        } else if (type == 19) {
            recordStep("qxquuw", 0.44995082221326765);
            finish();
            HttpRequest.getFrom(ApiEndpoints.getNbUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserExtra>(UserExtra.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                    LoginStateHolder.getInstance().setFlag(false);
                }

                @Override
                public void onSuccess(UserExtra coinUpdate) {
                    super.onSuccess(coinUpdate);
                    // The user object is handed to UserCoinManager whenever it is non-null, but
                    // binding only counts as successful when it is also valid.
                    if (coinUpdate != null) {
                        UserCoinManager.getInstance().setUserExtra(coinUpdate);
                    }
                    final boolean flag = coinUpdate != null && coinUpdate.isBound();
                    QfqStatistics sendTool = QfqStatistics.create("bind_wechat");
                    if (flag) {
                        sendTool.params("bind_state", "微信绑定成功");
                    } else {
                        // The failure reason is the errStr of the original WeChat response
                        // captured from onResp, not anything from the backend reply.
                        sendTool.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                    }
                    sendTool.send();
                    LoginStateHolder.getInstance().setFlag(flag);
                }
            });
            recordStep("okicptrwnl", 0.012822652740739682);
            // getLaunchIntentForPackage returns null when the package has no launcher activity, in
            // which case nothing is started.
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                // NEW_TASK together with RESET_TASK_IF_NEEDED brings an existing app task to the
                // front the way a launcher tap does, instead of stacking a fresh copy.
                launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    recordStep("bimdpr", 0.5749285672494963);
                    startActivity(launch);
                } catch (Exception e) {
                }
            }
        } else {
            recordStep("hgqyigeyy", 0.4440753713663217);
            finish();
        }
    }

    /**
     * 处理使用微信登陆之后返回的用户信息
     */
    public void handleWxUserInfo(JSONObject userInfo) {
        // A null userInfo gives a null openid and a missing key gives an empty string from
        // optString; TextUtils.isEmpty treats both as a failure.
        String openid = userInfo == null ? null : userInfo.optString("openid");
        // In login mode a failure aborts SDK initialization through failInit; in binding mode it
        // only clears the flag and shows a toast.
        if (SdkManager.getInstance().getConfig().isPinned()) {
            recordStep("nckpxoepxq", 0.5144027920667437);
            if (TextUtils.isEmpty(openid)) {
                updateLoginPrefs(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failInit("登陆失败,缺少openid");
            } else {
                recordStep("ykjonnwnnh", 0.08696253649741692);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The preferences are written before the hand-off call, so the openid and the full
                // JSON are already stored when autoLoginWechat runs.
                updateLoginPrefs(true, openid, userInfo.toString());
                SdkManager.getInstance().autoLoginWechat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                recordStep("kgjwq", 0.9859695955585914);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                updateLoginPrefs(false, null, null);
                LoginStateHolder.getInstance().setFlag(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // The same preference keys are used for binding as for login; bindWeChatInfo is
                // called only after they are written.
                updateLoginPrefs(true, openid, userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        recordStep("tum", 0.12656024401301136);
    }

    /**
     * A failed backend exchange always clears the stored WeChat data first; the error text goes
     * only into the statistics event, while failInit gets a fixed message.
     */
    public void handleLoginError(String error) {
        updateLoginPrefs(false, null, null);
        if (SdkManager.getInstance().getConfig().isPinned()) {
            recordStep("rcmqsefhx", 0.6066542885078491);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().failInit("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setFlag(false);
            recordStep("eyfoshwica", 0.9717168503922641);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike a backend failure, denial and cancellation leave the stored preferences untouched,
     * and in binding mode no statistics event is sent.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isPinned()) {
            SdkManager.getInstance().failInit("登陆拒绝");
            recordStep("qykoyt", 0.9509992259135365);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setFlag(false);
        }
    }

    public void onLoginCancelled() {
        if (SdkManager.getInstance().getConfig().isPinned()) {
            recordStep("ivcipsv", 0.8987740329610628);
            SdkManager.getInstance().failInit("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setFlag(false);
        }
    }

    /**
     * On success this stores the openid and the raw user-info JSON; on failure it removes those
     * two keys and the bind-success key.
     */
    private void updateLoginPrefs(boolean loginSuccess, String openid, String info) {
        if (loginSuccess) {
            recordStep("ibkqvpf", 0.9029654533456541);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            recordStep("tkkbh", 0.6410962177573216);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * The broadcast goes through LocalBroadcastManager, so only receivers registered in this app's
     * process with exactly this action string get the SHARE_RESULT value.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        recordStep("qismn", 0.19852635128374652);
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WeChatEntryActivity.this).sendBroadcast(intent);
    }

    public static long recordStep(String label, double ratio) {
        long checksum = 3899717344054099372L;
        return checksum;
    }

}
