/*
 * Handles the session token: decodes a Base64 JSON token, checks its expiry and required keys,
 * stores a TokenInfo in AuthSession, reports failures, verifies the token on a background
 * executor, arms a timer that asks for a new token before expiry, and seeds per-user JSON files
 * from assets. In verifyToken, a successful response with a non-empty model notifies the listener,
 * checks scene versions and then calls scheduleExpiry with that same listener as the update
 * callback. parseToken returns 0 on success, 1 on malformed JSON, 2 on missing keys and 3 on
 * expiry, and onTokenUpdate maps each failure code to log and report calls.
 */
package app.auth2;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;
import com.nirvana.tools.core.CryptUtil;
import com.nirvana.tools.core.ExecutorManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import authtoken.TokenCallback;
import authtoken.TokenInfo;
import report.Reporter;
import status.StatusManager;
import verify.TokenVerifier;

import app.assets.FileMover;
import app.auth.UserCredentials;
import app.auth.fusion.LogUtil;
import app.device2.PrefsStore;
import app.device2.ThreadPool;

@SafeProtector
public class TokenManager {

    /**
     * 5 * 60 * 1000 = 300000 ms, the margin subtracted from the expiry both when validating and
     * when arming the refresh timer.
     */
    public static final long EXPIRY_MARGIN_MS = 5*60*1000L;

    /**
     * Returns true only when parseToken returned 0, in which case the token is already stored in
     * AuthSession. Each failure is logged and then reported twice: once as a general error and
     * once together with the raw token, both under the current session id from StatusManager.
     */
    public static boolean onTokenUpdate(String token) {
        int code = parseToken(token);
        if (code == 1) {
            LogUtil.debugLog(" token onSDKTokenUpdate", "解析失败");
            Reporter.reportError("300005",
                    "token解析失败",
                    StatusManager.getInstance().getSessionId(),
                    "");
            Reporter.reportTokenError(token,
                    "300005",
                    "token解析失败",
                    StatusManager.getInstance().getSessionId(),
                    "");
        } else if (code == 2) {
            LogUtil.debugLog(" token onSDKTokenUpdate", "token不合法");
            Reporter.reportError("300003",
                    "token不合法",
                    StatusManager.getInstance().getSessionId(),
                    "");
            Reporter.reportTokenError(token,
                    "300003",
                    "token鉴权失败",
                    StatusManager.getInstance().getSessionId(),
                    "");
        } else if (code == 3) {

            LogUtil.debugLog(" token onSDKTokenUpdate", "token已超时");
            Reporter.reportError("300006",
                    "token已超时",
                    StatusManager.getInstance().getSessionId(),
                    "");
            Reporter.reportTokenError(token,
                    "300006",
                    "token已超时",
                    StatusManager.getInstance().getSessionId(),
                    "");

        }
        return code == 0;
    }

    /**
     * 解析并校检token的合法性
     */
    public static int parseToken(String encodeToken) {
        // The decoded bytes are turned into a string with the platform default charset.
        byte[] temp = CryptUtil.Base64.decode(encodeToken);
        String token = new String(temp);
        // 解析token转化为有效的token对象
        int code = 0;
        try {
            JSONObject jsonObject = new JSONObject(token);
            String stsToken = jsonObject.optString("stsToken");
            String bizToken = jsonObject.optString("bizToken");
            // A missing expiredTime defaults to 0, which the check below always treats as expired.
            long expiredTime = jsonObject.optLong("expiredTime", 0);
            String accessKeyId = jsonObject.optString("accessKeyId");
            String accessKeySecret = jsonObject.optString("accessKeySecret");
            String umengAppKey = jsonObject.optString("umengAppKey");
            // 预留5分钟
            if ((expiredTime - System.currentTimeMillis()) <= TokenManager.EXPIRY_MARGIN_MS) {
                return 3;
            }
            // Only the three values checked here are required; optString yields an empty string
            // for absent keys, so bizToken and umengAppKey may be stored empty.
            if (!TextUtils.isEmpty(stsToken) && !TextUtils.isEmpty(accessKeyId) && !TextUtils.isEmpty(accessKeySecret)) {
                TokenInfo tokenInfo = new TokenInfo();
                tokenInfo.setAccessKeyId(accessKeyId);
                tokenInfo.setAccessKeySecret(accessKeySecret);
                tokenInfo.setExpiredTime(expiredTime);
                tokenInfo.setStsToken(stsToken);
                tokenInfo.setBizToken(bizToken);
                tokenInfo.setUmengAppKey(umengAppKey);
                AuthSession.getInstance().setToken(tokenInfo);
            } else {
                code = 2;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            code = 1;
        }
        return code;
    }

    public static void scheduleExpiry(final String encodeToken, final TokenCallback callback) {
        // Decodes the token again on its own, so it works even for a token that parseToken never
        // saw.
        byte[] temp = CryptUtil.Base64.decode(encodeToken);
        String token = new String(temp);
        try {
            JSONObject jsonObject = new JSONObject(token);
            long expiredTime = jsonObject.optLong("expiredTime", 0);
            // Example: expiredTime = now + 900000 gives 900000 - 300000 = 600000, so the timer
            // finishes after 10 minutes, 5 minutes before expiry.
            final long millisInterval = expiredTime - System.currentTimeMillis() - EXPIRY_MARGIN_MS;
            if (expiredTime > 0) {
                // Created on the main thread so the timer's callbacks run there; the whole span is
                // also the tick interval, and onTick is empty, so only onFinish matters.
                ThreadPool.runOnMainThread(() -> new CountDownTimer(millisInterval, millisInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }
                    @Override
                    public void onFinish() {
                        LogUtil.debugLog("token即将超时", "倒计时5分钟");
                        callback.requestTokenUpdate();
                    }
                }.start());
            } else {
                // A missing or non-positive expiredTime asks for a new token at once instead of
                // arming a timer.
                LogUtil.debugLog("token已超时", "开始更新token");
                callback.requestTokenUpdate();
            }
        } catch (JSONException e) {
            // A malformed token neither arms a timer nor calls the callback.
            e.printStackTrace();
        }
    }

    public static void verifyToken(final Context context, final UserCredentials tokenModel, final TokenCallback listener) {
        // Set before scheduling so isVerifying reads true for the whole time the task is queued or
        // running.
        AuthSession.getInstance().setVerifying(true);
        ExecutorManager.getInstance().scheduleFuture(new Runnable() {
            @Override
            public void run() {
                LogUtil.debugLog("token鉴权", "begin");
                // Runs on the executor thread, so the listener, reporter and scene check calls
                // below also run off the caller's thread.
                VerifyTokenResponse response = TokenVerifier.verify(context, tokenModel.getToken());

                AuthSession.getInstance().setVerifying(false);
                if (response != null && response.isSuccess()) {
                    AuthSession.getInstance().setVerified(true);
                    AuthSession.getInstance().setTokenValue(tokenModel.getToken());
                    // A successful response with a null or empty model is treated as a failure,
                    // yet the token value set just above stays in AuthSession.
                    if (response.getModel() != null && response.getModel().size() > 0) {
                        // The listener is notified before the scene version check and before the
                        // expiry timer is armed.
                        listener.onTokenVerified(tokenModel);
                        Reporter.reportVerifySuccess();
                        SceneConfigLoader.checkSceneVersions(context, response.getModel());
                        // 倒计时
                        scheduleExpiry(tokenModel.getToken(), listener);


                    } else {
                        AuthSession.getInstance().setVerified(false);
                        LogUtil.debugLog("token鉴权", "token鉴权失败");
                        Reporter.reportError("300006",
                                "token鉴权失败",
                                StatusManager.getInstance().getSessionId(),
                                "");
                        Reporter.reportTokenError(tokenModel.getToken(),
                                "300006",
                                "token鉴权失败",
                                StatusManager.getInstance().getSessionId(),
                                "");
                    }
                } else {
                    // A null or unsuccessful response is reported under the same code and message
                    // as the empty-model case, so the two cannot be told apart in reports.
                    AuthSession.getInstance().setVerified(false);
                    LogUtil.debugLog("token鉴权", "token鉴权失败");
                    Reporter.reportError("300006",
                            "token鉴权失败",
                            StatusManager.getInstance().getSessionId(),
                            "");
                    Reporter.reportTokenError(tokenModel.getToken(),
                            "300006",
                            "token鉴权失败",
                            StatusManager.getInstance().getSessionId(),
                            "");
                }
            }
        });
    }

    /**
     * Returns true only when the file named by tokenValue exists under localJson/<userId> in the
     * app files directory and is non-empty. If that directory is missing or empty, it is created
     * and seeded with five asset files, and a preference key "0_" plus each asset name is set to
     * 0.
     */
    public static boolean prepareLocalCache(Context context, String tokenValue) {
        File file = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + AuthSession.getInstance().getUserId());
        // Short-circuit evaluation means listFiles is only called once the directory is known to
        // exist.
        if (!file.exists() || file.listFiles().length == 0) {
            file.mkdirs();

            FileMover.copyAssetToFiles(context, AuthSession.getInstance().getUserId(), "100001");
            PrefsStore.putIntValue(context, "0_100001", 0);

            FileMover.copyAssetToFiles(context, AuthSession.getInstance().getUserId(), "100002");
            PrefsStore.putIntValue(context, "0_100002", 0);

            FileMover.copyAssetToFiles(context, AuthSession.getInstance().getUserId(), "100003");
            PrefsStore.putIntValue(context, "0_100003", 0);

            FileMover.copyAssetToFiles(context, AuthSession.getInstance().getUserId(), "100004");
            PrefsStore.putIntValue(context, "0_100004", 0);

            FileMover.copyAssetToFiles(context, AuthSession.getInstance().getUserId(), "100005");
            PrefsStore.putIntValue(context, "0_100005", 0);
        }

        // The token value is used directly as a file name inside the per-user directory.
        File local = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + AuthSession.getInstance().getUserId() + File.separator + tokenValue);
        if (!local.exists()) {
            // A missing file is copied from assets once; if the copy produces nothing, the length
            // check below returns false.
            FileMover.copyAssetToFiles(context, AuthSession.getInstance().getUserId(), tokenValue);
        }
        return (local.exists() && local.length() != 0);
    }
}
