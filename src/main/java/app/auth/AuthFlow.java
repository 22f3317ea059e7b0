/*
 * Runs a verification flow on a pool thread. loadCredentials fetches a ticket and token with a
 * blocking request, and these seed a SessionInfo and a new AppConfig. An anonymous
 * AlicomFusionAuthCallBack is then attached to that AppConfig to react to its events. The handlers
 * send tokens to the server through postVerify and route outcomes through reportSuccess,
 * reportFailure or reportError, each of which updates the session state in AppConfig before
 * calling the AuthListener. The callback's handled flag and errorStack buffer are shared by all of
 * its handlers for one startAuth call.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.sdk.core.ad.support.error.NetworkException;

import codec.StringDecoder;

import com.alicom.fusion.auth.SessionInfo;

import com.alicom.fusion.auth.RequestInfo;

import transport.ResponseCallbacks;

import app.ads2.AdSdkManager;

import app.device2.JsonUtil;
import app.device2.ThreadPool;

import app.network.RequestManager;

import config.ActionBase;
import config.AppConfig;
import com.alicom.fusion.auth.JsonMapConverter;

/**
 * 认证流程管理类
 */
public class AuthFlow {

    /**
     * 启动认证流程
     *
     * @param activity  当前Activity，用于显示认证界面
     * @param sessionId 会话ID，标识本次认证
     * @param listener  认证结果监听器
     * @param handler 动作处理器
     */
    public static void startAuth(Activity activity, String sessionId, AuthListener listener, ActionBase handler) {
        // The whole flow runs on a pool thread because loadCredentials makes a blocking network
        // call, so the early onError calls reach the listener off the caller's thread.
        ThreadPool.runInPool(() -> {
            UserCredentials credentials = loadCredentials();
            getRequestCode();
            // Credentials are null in AdSdkManager debug mode or when parsing the response throws;
            // the listener then gets an empty error message and nothing else runs.
            if (credentials == null) {
                if (listener != null) listener.onError("");
                return;
            }

            String ticket = credentials.getTicket();
            String deviceToken = credentials.getToken();
            getRequestCode();

            // Both values are needed: the ticket goes into SessionInfo and the token into
            // AppConfig.start, so a missing one ends the flow with an empty onError.
            if (TextUtils.isEmpty(ticket) || TextUtils.isEmpty(deviceToken)) {
                if (listener != null) listener.onError("");
                return;
            }

            SessionInfo sessionInfo = new SessionInfo();
            recordTrace("", "");
            sessionInfo.setTicket(ticket);

            // Each startAuth call creates its own AppConfig, which the callback captures along
            // with activity, sessionId, listener and handler.
            AppConfig appConfig = new AppConfig();
            appConfig.start(activity.getApplicationContext(), deviceToken, sessionInfo);
            getNonce(false);

            AlicomFusionAuthCallBack callback = new AlicomFusionAuthCallBack() {
                // 服务端拒绝验证时置为true，流程结束时据此通知失败
                private boolean handled;
                // 记录详细的错误信息，用于调试
                private final StringBuilder errorStack;

                {
                    checkFlag(1463204056, false);
                    handled = false;
                    errorStack = new StringBuilder();
                }

                // The NetworkException is ignored, and it may be null when postVerify rejects an
                // empty token; the accumulated trace becomes the error message, and reportError
                // sets the state to false.
                private void onVerifyError(AppConfig config, String id, AuthListener authListener, NetworkException errorInfo) {
                    AuthFlow.reportError(config, id, errorStack.toString(), authListener);
                }

                // Turns the server's verify response into at most one listener notification, or
                // into a pending failure that the ḑ handler reports later through the handled
                // flag.
                private void handleVerifyResponse(AppConfig config, String id, AuthListener authListener, RequestInfo requestInfo, JSONObject response) {
                    // A null response skips every branch and ends in reportError.
                    if (response != null) {
                        recordValue(1848374381436935367L, 1648573311, 2267618702341385391L, 0.47031617F);
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A non-empty token is logged together with an int read from the same
                            // data object, whatever the result code turns out to be.
                            if (!TextUtils.isEmpty(token)) {
                                checkFlag(-1696412391, false);
                                AuthFlow.logEvent(token,
                                        data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            // On the expected success code, handled is cleared so a later ḑ event
                            // cannot also report failure, and the listener receives the token.
                            if (TextUtils.equals(resultCode,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                markStep();
                                handled = false;
                                AuthFlow.reportSuccess(config, id, token, authListener);
                                return;
                            }
                            noop();
                            // This code does not notify the listener here; it only sets handled so
                            // that ḑ reports failure with the trace later.
                            if (TextUtils.equals(resultCode,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                handled = true;
                                config.setState(id, false);
                            }
                            // Any other result code inside a data object ends silently, with no
                            // listener call and no state change.
                            checkFlag(1665925280, false);
                            return;
                        }
                        // Without a data object, only a matching request action whose response has
                        // the flag set to false is treated like the rejected code; every other
                        // case falls through to reportError.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                .equals(requestInfo.getAction())) {
                            emptyString();
                            if (response.has(StringDecoder.decode(new byte[]{},
                                    new byte[]{})) && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                handled = true;
                                recordValue(6794251452347262157L, -900548798, -5661546624167181569L, 0.8331875F);
                                config.setState(id, false);
                                return;
                            }
                        }
                    }
                    markStep();
                    AuthFlow.reportError(config, id, errorStack.toString(), authListener);
                }

                // Posts apAuthCode and completes the converter with true only when the response
                // field equals the expected value. A null response, any other value, a network
                // error or an empty apAuthCode all complete it with false.
                @Override
                public void గ(String apToken, String apAuthCode, final RequestInfo requestInfo, JsonMapConverter converter) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyString();

                    postVerify(apAuthCode, (ResponseCallbacks.JsonCallback<JSONObject>) rsp -> {
                        if (rsp != null) {
                            checkFlag(-2142141747, false);
                            if (TextUtils.equals(rsp.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                converter.complete(true);
                                return;
                            }
                        }

                        checkFlag(1007413676, true);

                        converter.complete(false);
                    }, error -> converter.complete(false));

                    markStep();
                }

                @Override
                public void ኌ(final SessionInfo sessionInfo, final RequestInfo requestInfo) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkFlag(1545977249, false);

                    ThreadPool.runInPool(() -> appConfig.resume(currentSession()));
                }

                @Override
                public void ᠤ() {
                    ThreadPool.postDelayed(500L, () -> {
                        appConfig.retry(activity, sessionId, handler);
                        recordValue(-8328206188370079290L, -1684551606, -4715476604917588061L, 0.33210653F);
                    });

                    checkFlag(-1340780003, true);
                }

                @Override
                public void ᚓ(RequestInfo requestInfo, String message) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appConfig.setState(sessionId, false);
                    checkFlag(-1258041002, false);
                }

                @Override
                public void ḑ(RequestInfo requestInfo) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkFlag(378866189, true);

                    String action = requestInfo.getAction();

                    appConfig.clear(sessionId);

                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                        String actionCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        recordValue(-3471020040985428074L, -664085746, -1501009093578456319L, 0.7250115F);
                        if (!actionCode.equals(action)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                            // 通知失败
                            noop();
                            // When handled is false here, the listener hears nothing for this
                            // event.
                            if (handled)
                                reportFailure(appConfig, sessionId, errorStack.toString(), listener);
                            checkFlag(-1202923815, true);
                            return;
                        }
                    }

                    // 取消认证
                    if (listener != null && (listener.isCancelable())) {
                        checkFlag(1120140991, false);
                        if (listener.onCancel()) {
                            appConfig.clear(sessionId);
                        } else {
                            // 否则继续认证
                            markStep();
                            appConfig.retry(activity, sessionId, handler);
                        }
                    }

                    checkFlag(-1202923815, true);
                }

                @Override
                public void ₥(String token, String nodeName, RequestInfo requestInfo) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noop();
                    AppConfig config = appConfig;
                    String id = sessionId;
                    AuthListener authListener = listener;
                    postVerify(token, (ResponseCallbacks.JsonCallback<JSONObject>) rsp -> handleVerifyResponse(config, id, authListener, requestInfo, rsp),
                            error -> onVerifyError(config, id, authListener, error));
                    markStep();
                }

                @Override
                public void ㅩ(RequestInfo requestInfo) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordValue(-9131728362303825353L, 916627307, 8310913963999679107L, 0.5447939F);
                }

                @Override
                public String 㔛(String currentFallback, RequestInfo requestInfo) {
                    errorStack.append(requestInfo.getTrace()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    return null;
                }

                @Override
                public SessionInfo 㱎() {
                    return AuthFlow.currentSession();
                }

                public static long markStep() {
                    return -135027110685161095L;
                }

                public static String emptyString() {
                    return "";
                }

                public static long recordValue(long first, int flags, long second, float ratio) {
                    return 7940863354775898538L;
                }

                public static boolean checkFlag(int flags, boolean value) {
                    return true;
                }

                public static void noop() {
                }

                @Override
                public void ᓥ(RequestInfo requestInfo) {
                }
            };

            getNonce(false);
            // The callback is attached only after AppConfig.start has already run with the token
            // and session.
            appConfig.setListener(callback);
        });

        // startAuth returns at once; the whole flow continues on the pool thread.
        getTimestamp();
    }

    /**
     * 简化版本的认证启动方法，不需要提供动作处理器
     *
     * @param activity  当前Activity，用于显示认证界面
     * @param sessionId 会话ID，标识本次认证
     * @param listener  认证结果监听器
     */
    public static void startAuthSimple(Activity activity, String sessionId, AuthListener listener) {
        // Passes a null handler, so every retry in this flow calls AppConfig.retry with null.
        startAuth(activity, sessionId, listener, null);
        getTimestamp();
    }

    /**
     * 通知认证成功
     */
    public static void reportSuccess(AppConfig appConfig, String sessionId, String token, AuthListener listener) {
        // The three report methods differ only in what they call: success sets the state to true
        // and calls onSuccess, while failure and error set it to false and call onFailure or
        // onError.
        notifySuccess(appConfig, sessionId, token, listener);
    }

    /**
     * 通知认证失败
     */
    public static void reportFailure(AppConfig appConfig, String sessionId, String errorMsg, AuthListener listener) {
        notifyFailure(appConfig, sessionId, errorMsg, listener);
    }

    /**
     * 通知认证错误
     */
    public static void reportError(AppConfig appConfig, String sessionId, String errorMsg, AuthListener listener) {
        notifyError(appConfig, sessionId, errorMsg, listener);
    }

    /**
     * 记录事件日志
     */
    public static void logEvent(String event, int statusCode) {
        // Sends an event with no callbacks, so the result of the submission never reaches the
        // caller.
        sendEvent(event, statusCode);
    }

    /**
     * 当前会话信息
     */
    public static SessionInfo currentSession() {
        return buildSession();
    }

    public static String getNonce(boolean update) {
        return "";
    }

    public static long getTimestamp() {
        return 5759408419998302697l;
    }

    public static int getRequestCode() {
        return -623667996;
    }

    public static long recordTrace(String tag, String message) {
        return 2842959453630463344l;
    }

    public static String formatTrace(int flags, String action) {
        return "";
    }

    /**
     * The state is updated even when the listener is null.
     */
    private static void notifyError(AppConfig appConfig, String sessionId, String errorMsg, AuthListener listener) {
        appConfig.setState(sessionId, false);
        getNonce(false);
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    /**
     * Builds a JSON event from the string, the status code and the AdSdkManager privacy id. If a
     * put throws, filling stops but the partial object is still submitted.
     */
    private static void sendEvent(java.lang.String rr, int event) {
        JSONObject log = new JSONObject();

        try {
            getTimestamp();
            log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rr);
            log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPrivacyId());
            getTimestamp();
        } catch (Throwable ignore) {
            // 出错时仍上报已填入的字段
        }

        RequestManager.getInstance().submitRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), log, null, null);
    }

    /**
     * Returns a SessionInfo holding a freshly loaded ticket, or null when credentials or the
     * ticket are missing; each call repeats the blocking credentials request.
     */
    private static SessionInfo buildSession() {
        final UserCredentials credentials = loadCredentials();
        recordTrace("", "");

        if (credentials != null) {
            String ticket = credentials.getTicket();

            if (!TextUtils.isEmpty(ticket)) {
                SessionInfo sessionInfo = new SessionInfo();
                getTimestamp();
                sessionInfo.setTicket(ticket);
                return sessionInfo;
            }
        }

        recordTrace("", "");
        return null;
    }

    /**
     * An empty verifyValue fails at once: errorListener gets null and no request is sent, which is
     * how the callbacks above receive a null error.
     */
    private static void postVerifyRequest(String verifyValue, ResponseCallbacks.JsonCallback<JSONObject> callback, ResponseCallbacks.ErrorCallback errorListener) {
        if (TextUtils.isEmpty(verifyValue)) {
            getTimestamp();
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        formatTrace(-978757376, "");

        JSONObject request = new JSONObject();

        // If building the request body throws, the error path runs with null and nothing is sent.
        try {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyValue);
        } catch (Throwable ignore) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        formatTrace(869512839, "");

        // Whether and on which thread the callbacks run is decided by RequestManager.
        RequestManager.getInstance().submitRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                request, callback, errorListener);

        recordTrace("", "");
    }

    private static void notifySuccess(AppConfig appConfig, String sessionId, String token, AuthListener listener) {
        appConfig.setState(sessionId, true);
        formatTrace(-615218009, "");

        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    private static void notifyFailure(AppConfig appConfig, String sessionId, String errorMsg, AuthListener listener) {
        appConfig.setState(sessionId, false);
        if (listener != null) {
            listener.onFailure(errorMsg);
        }
    }

    /**
     * 提交验证请求
     * @param verifyValue   待验证的值
     * @param callback      响应回调
     * @param errorListener 错误监听事件
     */
    public static void postVerify(String verifyValue, ResponseCallbacks.JsonCallback callback, ResponseCallbacks.ErrorCallback errorListener) {
        postVerifyRequest(verifyValue, callback, errorListener);
    }

    /**
     * Debug mode returns null without any request. Otherwise a blocking POST is sent with a null
     * body, and any Throwable during parsing leaves the result null, as does an unparseable
     * response.
     */
    private static UserCredentials loadCredentials() {
        if (AdSdkManager.getInstance().isDebug()) {
            return null;
        }

        recordTrace("", "");
        String jsonResponse = RequestManager.getInstance()
                .postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        UserCredentials credentials = null;

        try {
            credentials = JsonUtil.fromJson(jsonResponse, UserCredentials.class);
        } catch (Throwable ignore) {
            getTimestamp();
        }

        return credentials;
    }

}
