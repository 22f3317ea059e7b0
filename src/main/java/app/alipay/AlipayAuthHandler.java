/*
 * Runs Alipay account authorization in two modes, then binds the resulting auth code through the
 * app's server. Both entry points store the caller's callback and mode. When no platform app id is
 * cached, they fetch the app id and pid from the server and resume the chosen mode once these
 * arrive. Signed mode builds a sorted, URL-encoded parameter string, has the server sign it, runs
 * AuthTask on a worker thread and passes the result to a main-looper Handler. OAuth mode hands an
 * authorization URL to OpenAuthTask. Either path ends in bindAlipay or an error, and notifyResult
 * reports at most once per stored callback.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercoin.ApiEndpoints;
import auth.AuthHandler;
import host.sdk.core.SdkApplication;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Both flows share the instance fields below, and each entry point overwrites the stored callback
 * and mode.
 */
public class AlipayAuthHandler implements AuthHandler {

    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Set only by init; every network step returns silently while it or its network loader is
     * null.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Cached from the AlipayPrivateKeyGet response; while empty, each entry point fetches it
     * before authorizing.
     */
    private String appId;
    private String pid;
    /**
     * Chooses which flow fetchAppId resumes once the app id arrives: true resumes authSigned,
     * false resumes startOAuth.
     */
    private boolean signMode;
    /**
     * Holds the unsigned query string, then the same string with the server signature appended;
     * the worker thread passes it to authV2.
     */
    private String signedInfo;
    /**
     * Created in startSignedAuth on the main looper; it receives AuthTask's result map as
     * message.obj with what set to 0.
     */
    private Handler handler;
    private Runnable authRunnable;
    /**
     * Cleared by notifyResult after its first use, so each flow reports at most once.
     */
    private AuthCallback callback;


    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Returns without notifying anyone when sdkInfo or its loader is null.
     */
    public void startSignedAuth(Activity activity, AuthCallback callback) {
        if (null == sdkInfo) {
            return;
        }

        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }

        // The raw encoded string is kept in signedInfo so that the signature returned by the
        // server can be appended to it.
        Map<String, String> authInfoMap = buildAuthParams(generateRequestId(), true);
        String info = buildQuery(authInfoMap);
        signedInfo = info;

        JSONObject data = new JSONObject();
        try {
            // _appid carries the SDK's own app id, not the Alipay app id; content is the exact
            // string to be signed.
            data.put("_appid", sdkInfo.getAppId());
            data.put("content", signedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = "请求参数：" + data.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", data, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject response) {
                String msg = "onResponse: sign" + response;
                try {
                    // Only status 0 with a non-empty model.sign continues; any other status is
                    // routed to this callback's own onErrorResponse.
                    if (null != response && 0 == response.optInt("status")) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended as returned, without URL encoding; for
                            // example, "a=1&b=2" becomes "a=1&b=2&sign=<value>".
                            signedInfo = signedInfo + "&sign=" + sign;
                            String msg2 = "startZfbAuth()>> sign:" + signedInfo;
                            // authV2 blocks until the user finishes, so it runs on a new thread
                            // and hands its result map to the main-looper handler.
                            authRunnable = () -> {
                                //这里的重点就是调用其实就是调用AuthTask里面的authV2方法
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(signedInfo, true);
                                Message message = new Message();
                                message.what = 0;
                                message.obj = result;
                                handler.sendMessage(message);
                            };
                            new Thread(authRunnable).start();
                        } else {
                            notifyResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String msg = "getThirdAppId 支付宝签名为空：" + error;
                notifyResult(false, "获取支付宝签名为空");
            }
        });

        // Turns the AuthTask result into either a bind request or an error report on the main
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unchecked")
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                //支付宝返回此次授权结果
                Map<String, String> result = (Map<String, String>) message.obj;
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String msg = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                // A missing or empty resultStatus ends handling here, and the callback is never
                // notified.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");
                    // For 9000 the result string is split into key=value pieces, and only a
                    // result_code of 200 goes on to binding with the extracted auth_code.
                    if (resultStatus.equals("9000")) {
                        String[] arrays = splitResult(resultInfo);
                        String resultCode = "";
                        String authCode = "";
                        for (String value : arrays) {
                            if (value.contains("result_code")) {
                                // split("=")[1] takes the text after the first '=' and before any
                                // second one; "auth_code=abc" yields "abc".
                                resultCode = value.split("=")[1];
                            } else if (value.contains("auth_code")) {
                                authCode = value.split("=")[1];
                            }
                        }
                        if (resultCode.equals("200")) {
                            //成功就绑定支付宝
                            bindAlipay(activity, authCode);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Posts the auth code to Share/BindAlipay; status 0 reports success, and any other status
     * reports "status：msg".
     */
    private void bindAlipay(Activity activity, String auth_code) {
        if (null == sdkInfo) {
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }

        JSONObject data = new JSONObject();

        try {
            data.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", data, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String error) {
                String msg = "bindAlipay 支付宝授权失败: " + error;
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String msg = "bindAlipay onResponse()>> " + response;

                try {
                    if (null != response) {
                        // With no callback stored, the response is read but nothing is reported.
                        if (null != callback) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response is reported through onErrorResponse as a generic bind
                        // failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

    }

    /**
     * With no callback stored this does nothing; otherwise the callback is called once and then
     * dropped, so later results of the same flow are ignored.
     */
    private void notifyResult(boolean success, String tip) {
        if (null != callback) {
            callback.onResult(success, tip);
            callback = null;
        }
    }

    /**
     * Writes each key as "key=>value" on its own line for the OpenAuthTask result text; a null
     * bundle gives "null".
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }

    /**
     * 按key排序后拼接成 key=value&key=value 形式，value做URL编码
     */
    private String buildQuery(Map<String, String> map) {
        // Keys are sorted so the signed string has a fixed order; {b:"x y", a:"1"} becomes
        // "a=1&b=x+y".
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // The loop stops one key short so the last pair is added without a trailing '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildKeyValue(key, map.get(key), true));
            sb.append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        sb.append(buildKeyValue(tailKey, map.get(tailKey), true));
        return sb.toString();
    }

    private String buildKeyValue(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (isEncode) {
            try {
                // URLEncoder turns spaces into '+' and non-ASCII characters into UTF-8 %XX
                // escapes; the plain value is used only if UTF-8 is reported unsupported.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * 构建鉴权请求参数
     */
    private Map<String, String> buildAuthParams(String requestId, boolean rsa2) {
        // Only app_id, pid, target_id and sign_type can vary between calls; every other entry is a
        // constant.
        Map<String, String> authInfoMap = new HashMap<>();
//        支付宝应用ID
        authInfoMap.put("app_id", appId);
//        pid，为空时使用默认值
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
//        固定值 com.alipay.account.auth
        authInfoMap.put("apiname", "com.alipay.account.auth");
//       固定值 alipay.open.auth.sdk.code.get
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
//      固定值 mc
        authInfoMap.put("app_name", "mc");
//        固定值 openservice
        authInfoMap.put("biz_type", "openservice");
//        固定值 APP_FAST_LOGIN
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
//        固定值 kuaijie
        authInfoMap.put("scope", "kuaijie");
//        唯一id
        authInfoMap.put("target_id", requestId);
//        固定值 true（半屏授权）
        authInfoMap.put("halfScreenAuth", "true");
//        固定值 AUTHACCOUNT
        authInfoMap.put("auth_type", "AUTHACCOUNT");

        //签名类型 RSA2 或 RSA
        String tag = "";
        // The only caller passes true, so sign_type is RSA2 in practice.
        if (rsa2) {
            tag += "RSA2";
        } else {
            tag += "RSA";
        }
        authInfoMap.put("sign_type", tag);
        return authInfoMap;
    }

    /**
     * 生成供支付宝使用的requestId
     */
    private static String generateRequestId() {
        // Ten digits of month, day, hour, minute and second are followed by the random int's
        // decimal text, which may start with '-'.
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String requestId = sdf.format(new Date()) + new Random().nextInt();
        //截取前15位
        return requestId.substring(0, 15);
    }

    private String[] splitResult(String resultInfo) {
        // Drops the final character of resultInfo, then splits the rest on '&' into key=value
        // pieces.
        String temp = resultInfo.substring(0, resultInfo.length() - 1);
        String[] array = temp.split("&");
        return array;
    }

    private String getBaseUrl() {
        QfqSdkInfo info = sdkInfo;
        // Picks the test host when sdkInfo reports debug and the production host otherwise, and
        // returns whatever ApiEndpoints.serverBase gives for the application and that host.
        return ApiEndpoints.serverBase(SdkApplication.instance, info != null && info.isDebug() ? "http://nb.test.service.example/" : "https://nb.service.example/");
    }

    /**
     * 从服务端获取支付宝平台应用id和pid，成功后按当前模式继续授权
     */
    @Override
    public void fetchAppId(Activity activity, String adUnitId, int aliPayVersion) {

        if (null == sdkInfo) {
            return;
        }

        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }
        // Does nothing when appId is already cached; both entry points call it only when appId is
        // empty.
        if (TextUtils.isEmpty(appId)) {

            JSONObject data = new JSONObject();
            try {
                data.put("_appid", adUnitId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(getBaseUrl(), "AlipayPrivateKeyGet", data, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onErrorResponse(String error) {
                    String msg = "getThirdAppId 支付宝授权失败：" + error;
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String msg = "getThirdAppId onResponse()>> " + response;
                    try {
                        // On success both ids are cached, and authSigned or startOAuth is
                        // re-entered with the stored callback; appId is now set, so that call goes
                        // straight into the flow instead of fetching again.
                        if (null != response && 0 == response.optInt("status")) {
                            JSONObject model = response.optJSONObject("model");
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                if (signMode) {
                                    authSigned(activity, adUnitId, aliPayVersion, callback);
                                } else {
                                    startOAuth(activity, adUnitId, aliPayVersion, callback);
                                }
                            } else {
                                // A response without aliPayId is reported as an error rather than
                                // retried.
                                notifyResult(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });

        }
    }

    @Override
    public void authSigned(Activity activity, String adUnitId, int aliPayVersion, AuthCallback callback) {
        // signMode is set before any fetch so the fetch continuation resumes the signed flow.
        signMode = true;
        this.callback = callback;

        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, adUnitId, aliPayVersion);
        } else {
            startSignedAuth(activity, callback);
        }
    }

    @Override
    public void startOAuth(Activity activity, String adUnitId, int aliPayVersion, AuthCallback callback) {
        this.callback = callback;
        // Clearing signMode makes a pending fetch resume OAuth, even if an earlier signed request
        // set it.
        this.signMode = false;
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, adUnitId, aliPayVersion);
        } else {
            String appId_ = appId;
            Map<String, String> params_info = new HashMap<>();
            //下面拼接授权url参数
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId_ + "&scope=auth_user&state=init";
            params_info.put("url", url);

            //调起支付宝授权
            String app_id = "qfq_alipay_" + adUnitId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // OpenAuthTask delivers its outcome through this lambda into handleResult.
            openAuthTask.execute(app_id, OpenAuthTask.BizType.AccountAuth, params_info, (resultCode, resultInfo, result) -> {
                handleResult(activity, resultCode, resultInfo, result);
            }, false);
        }

    }

    /**
     * 处理回调信息
     *
     * @param resultCode 结果码
     * @param resultMsg  结果信息
     * @param resultObj  结果数据
     */
    private void handleResult(Activity activity, int resultCode, String resultMsg, Bundle resultObj) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultMsg, bundleToString(resultObj));
        String msg = " onResult()>> " + resultInfo;

        // 9000 reads auth_code from the result bundle and binds it; 4001 is reported as Alipay not
        // installed, and anything else as a general authorization failure.
        if (resultCode == 9000) {
            String authCode = resultObj.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {  //未安装支付宝
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }
}
