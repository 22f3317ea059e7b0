/*
 * Central singleton that configures and starts the ad SDK, logs the user in and reports the
 * outcome to registered listeners. The order of calls matters: init stores the config and builds
 * the lifecycle callback, and only then can initSdk or startSdk run, since both throw without
 * them. When the SDK finishes starting, the callback either refreshes a session handler or picks a
 * login path, ending in loginWithOpenId. A successful login binds WeChat data, loads the user
 * profile and publishes SDK info before notifyInitResult tells listeners. State such as
 * loginStatus, initResult, retryCount and the callback list is shared across these steps, and
 * resetState or logout clears it.
 */
package app.main.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.bean.UserInfo;

import host.sdk.core.loader.StatisticsLoaderImpl;
import host.sdk.core.loader.NetworkLoaderImpl;
import host.sdk.core.loader.ReportEventLoaderImpl;
import host.sdk.core.loader.ConfigInterfaceLoaderImpl;
import host.sdk.core.loader.AdLoaderImpl;
import host.sdk.core.loader.DataLoaderImpl;
import aurora.rose.answer.R;
import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.ResponseWrapper;
import app.sdk.ads.splash.SplashManager;
import app.sdk.ads.splash.PrivacyActivity;

import wechat.share.LoginStateHolder;

import ad.core.AdSdkConfig;
import ad.core.AdSdk;
import ad.core.LifecycleCallback;
import ad.core.UserSession;

import app.action.AuthInfo;

import navigation.SdkConfigHolder;

import app.state.StateManager;

import app.usercoin.ApiEndpoints;
import app.usercoin.UserCoinManager;
import app.usercoin.UserExtra;

import app.analytics.AppFacade;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import app.ui.AppUtils;
import app.ui.ToastUtil;

import app.settings.AppConfig;
import app.settings.Refreshable;
import app.settings.ValueSink;
import app.settings.ValueSinkImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK初始化
 */
public class SdkManager {
    private static final String TAG = "okmsphqy5";
    private static final SdkManager INSTANCE = new SdkManager();
    private AuthInfo authInfo;
    private AppConfig config;//配置
    /**
     * Values set here are 0 after reset or SDK failure, 1 when no saved openId exists, 3 from
     * failInit and 4 while a login request is running; setLoginStatus can store others.
     */
    private byte loginStatus;//登录状态
    private Refreshable sessionHandler;//会话完毕回调
    private boolean privacyAccepted;//隐私协议已通过
    /**
     * Three states: null while nothing has been reported or a new start is pending, then true or
     * false from the latest notifyInitResult.
     */
    private Boolean initResult;//true:SDK初始化成功，false:初始化失败
    /**
     * Listeners are kept across failures so a later success still reaches them, and are dropped
     * only after a success or by resetState.
     */
    private final List<ValueSink> callbacks = new ArrayList<>();//SDK各项配置完毕回调
    private LifecycleCallback lifecycleCallback;//全局初始化完成回调
    /**
     * Static and tied to the process lifecycle, so it is true while any activity is started and
     * false after the app goes to the background, whatever the login state.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Allows bindWeChatInfo exactly one automatic retry; only resetState and logout set it back to
     * zero.
     */
    private int retryCount = 0;

    private SdkManager() {
    }

    /**
     * Runs only in the main process, only once privacy has not yet been accepted, and only after
     * init has built lifecycleCallback, otherwise it throws. It marks privacy as accepted and
     * hands the callback to AdSdk as its log callback.
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (privacyAccepted) {
            return;
        }
        if (lifecycleCallback == null) {
            throw new IllegalArgumentException();
        }
        //黑名单的不执行
        if (ServiceLocator.getService().isBlocked()) {
            return;
        }
        privacyAccepted = true;
        initResult = null;
        AdSdk.setLogCallback(lifecycleCallback);
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Status 4, the login-in-progress value, and status 0 both count as not ready; 1, 2 and 3
     * count as ready even though 1 and 3 are set on failure paths.
     */
    public boolean isLoginReady() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * The statistics and report loaders are installed before the main-process check, so every
     * process gets them, while the rest runs only in the main process.
     */
    public void init(Application application, AppConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clearing state and registering the foreground observer here means a second init call
        // starts fresh, but it adds another observer each time.
        resetState();
        registerLifecycleObserver();

        this.config = config;

        // When getUrl is empty, the app_name string resource becomes the default; getUrl is later
        // passed to the SDK as the app name.
        if (TextUtils.isEmpty(config.getUrl())) {
            this.config.setDefaultName(application.getString(R.string.app_name));
        }
        // The channel from manifest meta-data, or from HumeSDK when that value is "0", becomes the
        // default key that resolveKey later supplies as the channel.
        this.config.setDefaultKey(resolveChannel(application));

        // Manifest meta-data overrides the configured app id and endpoint only when present and
        // non-empty.
        String appId = AppUtils.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }

        String appMd5 = AppUtils.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setEndpoint(appMd5);
        }

        // Built here so it can capture the application for the login calls; initSdk and startSdk
        // depend on it existing.
        lifecycleCallback = new LifecycleCallback() {

            @Override
            public void onFinished() {
                // A session handler takes over the whole login step. Without one, WeChat
                // auto-login is tried only when the config is pinned and either the app is open or
                // the config is not muted; for example pinned, not open and muted falls through to
                // a login with no openId.
                if (sessionHandler != null) {
                    sessionHandler.refresh();
                } else {
                    if (SdkManager.this.config.isPinned() &&
                            (ServiceLocator.getService().isAppOpen() || !SdkManager.this.config.isMuted())) {
                        tryAutoLogin(application);
                    } else {
                        loginWithOpenId(application, null);
                    }
                }
                // Runs after the login is only started, not finished, because the login completes
                // asynchronously.
                initWeChat(application);
            }

            @Override
            public void onMessage(String errorMsg) {
                // A failed SDK start resets the status to 0 and keeps the listeners so a retry can
                // still report success to them.
                loginStatus = 0;
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        //初始化隐私协议标识
        privacyAccepted = checkPrivacyPermission(application);
    }

    /**
     * If the current channel name matches any excluded channel, the saved WeChat openId is skipped
     * and the login runs without one; for example, excluding {"a"} while the channel is "a" leads
     * to loginWithOpenId(context, null).
     */
    private void tryAutoLogin(Context context) {
        boolean flag = false;
        if (excludedChannels.size() != 0) {
            for (String s : excludedChannels) {
                if (s.equals(AppFacade.getChannelName())) {
                    flag = true;
                    break;
                }
            }
        }
        if (flag) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWechat(context);
        }
    }

    private Set<String> excludedChannels = new HashSet<>();

    public void addExcludedChannels(Set<String> channels) {
        excludedChannels.addAll(channels);
    }

    /**
     * 登录成功后的操作
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveKey()); //渠道id
            sdkInfo.setTurn(AppFacade.getTurnCount());
            sdkInfo.setAdTurn(AppFacade.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
            sdkInfo.setMemberId(AppFacade.getChannel());
            sdkInfo.setCsjId(AppFacade.getCsjId());
            sdkInfo.setAdPopConfirm(AppFacade.isAdPopConfirm());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isLocked());   //是否开启调试模式
        info.setAppId(config.getAppId());   //应用id
        info.setAppName(config.getUrl());   //应用名称
        info.setAppChannel(config.resolveKey()); //渠道id
        info.setTurn(AppFacade.getTurnCount());
        info.setAdTurn(AppFacade.getAdTurn());

        info.setAppOpen(ServiceLocator.getService().isAppOpen());
        info.setMemberId(AppFacade.getChannel());
        info.setCsjId(AppFacade.getCsjId());
        info.setLogEnabled(config.isVisible());    //是否开启debug日志

        // These entries are written into the config's own extras before they are passed on, so
        // they persist in later getExtras calls such as checkPlatformBinding.
        config.putExtra("teenagerMode", config.isArchived());   //青少年模式标识
        config.putExtra("deviceId", AppFacade.getDeviceId());
        info.setCustomConfig(config.getExtras()); //自定义配置
        info.setQfqAdLoader(new AdLoaderImpl());    //广告填充
        info.setQfqDataLoader(new DataLoaderImpl());    //数据持久化
        info.setQfqNetworkLoader(new NetworkLoaderImpl());  //网络请求
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());    //配置
        info.setAdPopConfirm(AppFacade.isAdPopConfirm());

        // The new info is announced to the base initializer and also stored as JSON in the default
        // MMKV under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Static because only the resolved app id and the context are needed. With no WeChat app id,
     * no launcher is installed on the user session.
     */
    private static void initWeChat(Context context) {
        UserSession userSession = AdSdk.getUserSession();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            // Each mini program request creates a new WeChat API instance and always opens the
            // release build of the mini program.
            userSession.setCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void setSessionHandler(Refreshable sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * Every listener receives the text first and then the flag. Listeners are cleared only on
     * success, so after a failure they stay registered for the next attempt.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        Iterator<ValueSink> iterator = callbacks.iterator();
        ValueSink callback;
        while (iterator.hasNext()) {
            callback = iterator.next();
            callback.setText(message);
            callback.setFlag(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * If a result is already known, the listener gets it at once; after a success it is not
     * stored, but after a failure it is stored so it also hears the next result. A listener
     * already in the list is not added twice.
     */
    public void addCallback(ValueSink callback) {
        if (null != initResult) {
            callback.setFlag(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }

    }

    /**
     * 隐私协议是否已同意
     */
    private static boolean checkPrivacyPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    public static LiveData<Boolean> getLoginStateData() {
        return loginState;
    }

    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * Resets and reapplies the state manager; the boolean argument is not read.
     */
    public static void refreshState(boolean enabled) {
        StateManager.reset();
        StateManager.apply();
    }

    /**
     * Status 3 counts as ready in isLoginReady, so callers can go on while listeners receive the
     * failure message.
     */
    public void failInit(String msg) {
        loginStatus = 3;
        notifyInitResult(false, msg);
    }

    /**
     * Updates the cached user extras in place and marks the bind type as 1; nothing is stored when
     * no extras have been loaded yet.
     */
    private void saveUserSession(final String token, final String sessionId) {
        if (null != UserCoinManager.getInstance().getUserExtra()) {
            UserCoinManager.getInstance().getUserExtra().bindType = 1;
            UserCoinManager.getInstance().getUserExtra().token = token;
            UserCoinManager.getInstance().getUserExtra().sessionId = sessionId;
        }
    }

    /**
     * Tries to bind only when the config is active, sharing is enabled for the user and no share
     * code exists yet. The code comes from the clipboard, and alphanumeric text there is required.
     */
    public void bindShareCode(Context context) {
        UserExtra extras = UserCoinManager.getInstance().getUserExtra();
        if (this.config.isActive() && extras != null && extras.shareEnabled && TextUtils.isEmpty(extras.shareCode)) {
            final String shareCode = AppUtils.getAlphanumericClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject userInfo) {
                                super.onSuccess(userInfo);
                                // The share code is saved locally only after the server accepts
                                // it, so a failed request leaves the field empty and a later call
                                // can try again.
                                UserCoinManager.getInstance().getUserExtra().shareCode = shareCode;
                            }
                        });
            }
        }

    }

    /**
     * Resets login and init progress but keeps config, lifecycleCallback and the excluded
     * channels.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        privacyAccepted = false;
        authInfo = null;
        sessionHandler = null;
    }

    public void initSdk(Application application) {
        // Skipped in other processes and once a success has been reported, so repeated calls after
        // success do nothing.
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        privacyAccepted = checkPrivacyPermission(application);
        if (!privacyAccepted) {
            return;
        }

        if (config == null || lifecycleCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> dataSource = null;
        // The extras map is only sent when the user clicked the privacy policy; otherwise null is
        // passed.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            dataSource = new HashMap<>();
            dataSource.put("pa", 1);
        }


        String tdAppKey = null;
        // optString returns an empty string for a missing key, so tdAppKey is never null here.
        if (config.getExtras() == null) {
            tdAppKey = "";
        } else {
            tdAppKey = config.getExtras().optString("TD_APP_KEY");
        }
        AdSdkConfig request = new AdSdkConfig.Builder()
                .setAppId(config.getAppId())
                .setAppName(config.getUrl())
                .setChannel(config.resolveKey())
                .setVersion("5.7.7")
                .setPackageName(application.getPackageName())
                .setEndpoint(config.getEndpoint())
                .setFlag(config.isLocked())
                .setActive(config.isReady())
                .setMediaConfig(config.getMediaConfig())
                .setExtras(dataSource)
                .setTags(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .setTdAppKey(tdAppKey)
                .build();
        // Cleared before starting so isInitSuccess stays false until the callback reports a
        // result.
        initResult = null;
        AdSdk.initWithCallback(application, request, lifecycleCallback);
    }

    /**
     * An empty saved openId ends the attempt with status 1 and a failure result, so no login
     * request is sent.
     */
    public void autoLoginWechat(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * 使用openId登录
     *
     * @param openId 本地保存的微信openId，可为null
     */
    public void loginWithOpenId(Context context, final String openId) {
        loginStatus = 4;
        JSONObject extras = new JSONObject();
        AdSdk.getUserSession().login(openId, extras, new UserSession.AccountListener() {
            @Override
            public void onUserLoaded(UserInfo userInfo, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                // The raw response is parsed again as a wrapped UserExtra, and a parse failure
                // only skips the steps that need the model.
                ResponseWrapper<UserExtra> extraResponseWrapper = QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ResponseWrapper<UserExtra>>() {
                        }.getType());

                // A server-side bound flag marks WeChat as logged in straight away; otherwise a
                // pinned config tries to bind with the locally stored WeChat profile.
                if (extraResponseWrapper != null &&
                        null != extraResponseWrapper.model &&
                        extraResponseWrapper.model.isBound()) {
                    LoginStateHolder.getInstance().setFlag(true);
                } else if (config.isPinned()) {
                    bindWeChatInfo(context);
                }
                checkPlatformBinding();
                if (null != extraResponseWrapper &&
                        null != extraResponseWrapper.model) {
                    // The parsed model replaces the cached extras now, and fetchUserInfo may
                    // replace them again when its request returns.
                    UserCoinManager.getInstance().setUserExtra(extraResponseWrapper.model);
                }
                fetchUserInfo(context);
                initSdkInfo();
                // Success is reported right after these requests are sent, without waiting for the
                // binding or profile responses.
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });

    }

    /**
     * The config's description field holds the WeChat app id. When it is empty, the remote
     * navigation config fills it in and caches it back into the config; if that config is also
     * missing, the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String appId = getConfig().getDescription();
        if (TextUtils.isEmpty(appId)) {
            app.sdk.ad.core.bean.AppConfig remoteConfig = SdkConfigHolder.getInstance().getNavigationConfig();
            if (null != remoteConfig) {
                appId = remoteConfig.getWeChatAppID();
                getConfig().setDescription(appId);
            }
        }
        return appId;
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserExtra>(UserExtra.class) {
                    @Override
                    public void onSuccess(UserExtra extraResponseWrapper) {
                        super.onSuccess(extraResponseWrapper);
                        if (null != extraResponseWrapper) {
                            UserCoinManager.getInstance().setUserExtra(extraResponseWrapper);
                        }
                    }
                });
    }

    /**
     * 登出操作
     *
     * @param restart 为true时记录logout_close_account标识
     */
    public void logout(Context context, boolean restart) {
        //清除缓存
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (restart) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }


    /**
     * Exits early as bound when a previous bind succeeded, a profile is stored and the user is
     * bound. A missing or unparsable profile sets the flag to false without any request.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserExtra userExtra = UserCoinManager.getInstance().getUserExtra();
        if (bindSuccess &&
                !TextUtils.isEmpty(wxInfoDetail) &&
                userExtra != null &&
                userExtra.isBound()) {
            LoginStateHolder.getInstance().setFlag(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfoDetail)) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        JSONObject jsonDetail = null;
        try {
            jsonDetail = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == jsonDetail) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        String headImgUrl = jsonDetail.optString("headimgurl");
        String nickname = jsonDetail.optString("nickname");
        // The profile fields are forwarded under the server's names, and optString or optInt
        // supply empty or zero values for missing keys.
        HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonDetail.optString("openid"))
                .addParam("unionId", jsonDetail.optString("unionid"))
                .addParam("nickname", jsonDetail.optString("nickname"))
                .addParam("sex", jsonDetail.optInt("sex"))
                .addParam("province", jsonDetail.optString("province"))
                .addParam("city", jsonDetail.optString("city"))
                .addParam("headImgUrl", jsonDetail.optString("headimgurl"))
                .addParam("country", jsonDetail.optString("country"))
                .addParam("language", jsonDetail.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        // The avatar URL and nickname are stored in the token and sessionId
                        // fields.
                        saveUserSession(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setFlag(true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // This exact server message is treated like success. Any other error
                        // retries once and then shows a toast and clears the flag; the statistics
                        // event is sent for every error, including the one that triggers the
                        // retry.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            saveUserSession(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            if (retryCount == 0) {
                                retryCount += 1;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.show(context, error);
                                LoginStateHolder.getInstance().setFlag(false);
                            }
                        }
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppFacade.getChannel() + " error:" + error)
                                .send();
                    }
                });
    }

    /**
     * Runs only when the config extras request it. The member flag is sent once per device token,
     * and a stored MMKV flag under the prefixed key skips the call.
     */
    private void checkPlatformBinding() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String key = QfqStringUtil.format("platform=%s", AppFacade.getDeviceToken());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) {
                return;
            }
            UserCoinManager.getInstance().setMemberFlag(100, key, ValueSinkImpl.INSTANCE);
        }
    }


    /**
     * Observes the whole process rather than one activity, so the flag follows the app moving to
     * the foreground or background.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * Only the literal "0" triggers the HumeSDK fallback: "0" plus Hume "abc" gives "abc", "12"
     * stays "12", and a missing value stays null.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    /**
     * Numeric meta-data is turned into text with String.valueOf, so 12 becomes "12". Any
     * exception, including one caused by missing meta-data, yields null.
     */
    private static String readUmengChannel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData.get("UMENG_CHANNEL");
            return channel == null ? null : String.valueOf(channel);
        } catch (Exception e) {
            // 读取友盟渠道失败时返回null
        }
        return null;
    }

    /**
     * After this, autoLoginWechat finds no openId and bindWeChatInfo finds no profile, so both
     * take their failure paths.
     */
    public void clearWeChatLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

}
