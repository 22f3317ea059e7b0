/*
 * Process-wide singleton that loads splash ads into a given container and reports a single finish
 * to its registered listeners. initWithConfig has to run first, in the main process, to set the
 * config. startSplash launches the configured splash activity, or the app's launch intent through
 * a PendingIntent when no task is running. That activity then calls back in to load the ad. Ad
 * callbacks and a main-thread timeout all end in notifyFinished, which clears the loading flag and
 * empties the listener list. An optional lifecycle observer relaunches a background splash when
 * the app returns after being away too long, alternating between two slot codes.
 */
package app.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.ad.core.bean.AdSlotConfig;

import app.main.manager.SdkManager;

import app.sdk.ads.splash.lifecycle.LifecycleHolder;

import app.common.AppInitHelper;
import app.common.SplashAdListener;
import app.common.StringChecker;

import ad.core.AdSdk;
import ad.core.RewardAd;

import app.analytics.AppFacade;
import app.analytics.ServiceLocator;

import app.ui.ActivityUtils;
import app.ui.AppUtils;

import host.sdk.core.ui.PermissionActivity;
import reward.sdk.data.model.TextInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String SPLASH_CODE = "splash";    // 默认启动页code
    public static final String SPLASH2_CODE = "splash2";  // 后台启动页code
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";  // 后台启动页备用code


    private static final String TAG = "qoyewma7";

    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * While a message with this id is pending, a primary load is in flight, and
     * loadSplashAdInternal will not start another one.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Stays null until loadConfig runs, and after that is never null; the null guards elsewhere
     * cover the case where init was never called.
     */
    private SplashConfig config;

    private StringChecker splashFilter;

    /**
     * Set only when a background code (splash2 or splash2_backup) is shown;
     * getBackgroundSplashCode reads it to alternate between them.
     */
    private String lastLoadedCode;

    /**
     * nanoTime taken when the app went to the background; 0 means no background period is being
     * timed.
     */
    private long loadStartTime;

    /**
     * One-shot listeners: each one is removed right after it receives a finish.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();

    /**
     * True from the moment loadReward is called until notifyFinished runs; the foreground observer
     * will not relaunch while it is set.
     */
    private boolean loading = false;

    /**
     * Runs on the main looper and reports its own timeout as reason 4, which is distinct from the
     * SDK's timeout.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_TIMEOUT:
                    notifyFinished(4);
                    break;
            }
        }
    };

    private SplashManager() {
    }


    private void loadConfig(Context context, SplashConfig config) {

        // Precedence is the saved JSON under CONFIG_KEY, then the argument, then defaults, so a
        // stored config overrides the one passed to init.
        SplashConfig finalConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);

        if (finalConfig == null) {
            finalConfig = config;
        }

        if (finalConfig == null) {
            finalConfig = new SplashConfig();
        }

        this.config = finalConfig;
        PermissionActivity.setItems(permissionItems(finalConfig.getStoragePermissionTips(), finalConfig.getPhonePermissionTips()));
    }

    /** One row of the permission list page for each tip given, from its "title：\ndescription" text. */
    private static List<TextInfo> permissionItems(String... tips) {
        List<TextInfo> items = new ArrayList<>();
        for (String tip : tips) {
            if (!TextUtils.isEmpty(tip)) {
                String[] parts = tip.split("：\n", 2);
                items.add(new TextInfo(parts[0], parts.length > 1 ? parts[1] : ""));
            }
        }
        return items;
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Starts the app's launch activity with the code in the "code" extra; it returns silently when
     * the package has no launch intent.
     */
    private static void sendSplashIntent(Context context, String code) {
        String message = "sendSplashIntent:[code=" + code + "]";


        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }

        intent.putExtra("code", code);
        // A random request code keeps each call's PendingIntent distinct from earlier ones built
        // on the same intent; from Android 12 onward a mutability flag is required, so the
        // immutable flag is used there.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled PendingIntent is only printed; no listener is told, so a waiting splash
            // depends on its own timeout.
            e.printStackTrace();
            String message1 = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    public void init(Application app) {
        initWithConfig(app, null);
    }

    public void initWithConfig(Application app, SplashConfig splashConfig) {

        // Returns before loading the config in any other process, so config stays null there.
        if (!AppUtils.isMainProcess(app)) {
            return;
        }

        loadConfig(app, splashConfig);// 完成config的加载

        SdkManager.getInstance().addCallback(new AppInitHelper(this, app));
    }

    /**
     * 加载开屏广告
     *
     * @param activity        作为载体的activity
     * @param container       广告总容器
     * @param code            广告位id
     * @param needCountdown   是否为其他开屏（isOtherSplash）
     */
    public void loadSplashAd(Activity activity, ViewGroup container, String code, boolean needCountdown) {
        loadSplashAdInternal(activity, container, code, null, needCountdown);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup container, String code, boolean needCountdown, boolean backup) {
        // Passing "##backup" sends the load down the backup path, which schedules no timeout of
        // its own.
        loadSplashAdInternal(activity, container, code, backup ? "##backup" : null, needCountdown);
    }

    public void loadOtherSplash(Activity activity, ViewGroup container, String code) {
        loadSplashAd(activity, container, code, true);

    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAdInternal(Activity activity, ViewGroup container,
                                      String code, String backupTag, boolean needCountdown) {
        // Ignored codes finish at once with reason 0, the same reason a closed ad gets.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupTag);


            notifyFinished(0);
            return;
        }

        // 设置广告布局的宽高
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppFacade.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupTag, height);


        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(code).
                adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).
                isOtherSplash(needCountdown).build();

        RewardAd rewardAd;
        // A primary load with a timeout already pending returns without notifying, so the new
        // caller's listener waits for the earlier load's finish. When a backup load comes from a
        // failed primary load, it is still covered by that primary load's pending timeout.
        if (TextUtils.isEmpty(backupTag)) {
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // The timeout is in milliseconds and is 15000 unless the config gives a positive
            // value.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadSplashTimeout());
            rewardAd = AdSdk.getAdManager().createTypeOne(adSlotConfig, activity);
        } else {
            rewardAd = AdSdk.getAdManager().loadTypeOne(adSlotConfig, backupTag, activity);
        }

        // If no ad object could be created, the load finishes with reason 2, which also cancels
        // the pending timeout.
        if (rewardAd == null) {
            notifyFinished(2);
            return;
        }


        //采集用户访问量
        QfqStatistics.create("appSenseVisitor").send();

        // 开屏广告是否需要缓存
        final boolean shouldCache = (config != null ? config.isShouldCache() : false);

        // Set before the load starts, so that a quick callback to notifyFinished can clear it
        // again.
        loading = true;
        rewardAd.loadReward(container, new RewardAd.RewardListener() {

            @Override
            public void onAdRewarded(String ecpm, String repeatCount) {
                String message = "onAdShow:" + code;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }
                notifyAdEvent(code, ecpm, repeatCount);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                notifyFinished(0);
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }

            @Override
            public void onAdFailed(int errorCode, String message, String backupChannel) {
                String errorMessage = "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupChannel + "]";

                // 未使用备用渠道且返回了备用渠道时，改用备用渠道重新加载
                if (TextUtils.isEmpty(backupTag) && !TextUtils.isEmpty(backupChannel)) {
                    loadSplashAdInternal(activity, container, code, backupChannel, needCountdown);
                } else {
                    notifyFinished(2);
                }
            }
        }, shouldCache);

        // Destroys the ad when its host activity is destroyed; the observer removes itself first.
        // Hosts that are not a ComponentActivity never have the ad destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        rewardAd.destroy();
                    }
                }
            });
        }
    }

    private void notifyAdEvent(String code, String ecpm, String repeatCount) {
        // The first ad event stops the load timeout, so a slow-closing ad is never cut off with
        // reason 4.
        cancelTimeout();
        for (SplashAdListener listener : listeners) {
            listener.reportEvent(code, ecpm, repeatCount);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // This clears every message and callback on this handler, not just MSG_TIMEOUT;
        // MSG_TIMEOUT is the only message posted to it here.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public boolean isTimeoutExceeded() {
        // Example: with maxTimeout 30000, 40,000,000,000 ns since stopping gives 40000 ms, which
        // returns true. The result is false when the feature is off or no background time was
        // recorded.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            long diffTime = (System.nanoTime() - loadStartTime) / 1000000;
            return diffTime > config.getMaxTimeout();
        }
        return false;
    }

    private void registerLifecycleObserver(Application app, boolean needCountdown) {
        // The observer is added only when a countdown is requested and the service is enabled.
        if (needCountdown && ServiceLocator.getService().isEnabled()) {
            LifecycleHolder.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only when the SDK init succeeded, the app was away too long and
                    // no load is running. The reset to 0 that follows means a later start without
                    // a stop cannot trigger it again.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !loading) {
                        startSplash(app, getBackgroundSplashCode());
                    }

                    loadStartTime = 0;

                }
            });
        }
    }

    public String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadedCode;


        // The choice goes null to splash2, splash2 to splash2_backup, and anything else to
        // splash2, so successive background splashes alternate.
        if (lastLoadedCode == null) {
            return SPLASH2_CODE;
        }
        if (lastLoadedCode.equals(SplashManager.SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public long getLoadSplashTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void registerLifecycle(Application app, boolean countdown) {
        registerLifecycleObserver(app, countdown);
    }

    /**
     * Ignores null and any listener already present, judged by equals.
     */
    public void addListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public StringChecker getSplashFilter() {
        return splashFilter;
    }

    public void setSplashFilter(StringChecker pluginFilter) {
        this.splashFilter = pluginFilter;
    }

    public static void startSplash(Context context, String code) {
        String message = "startSplash:" + code;


        // Background codes are dropped silently when the task's root component is in the white
        // list.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {

            ComponentName baseActivity = ActivityUtils.getRootComponent(context);
            if (baseActivity != null) {
                String baseComponentName = baseActivity.getClassName();

                String message1 = "baseComponentName:" + baseComponentName;


                for (String splashComponentName : getWhiteList()) {
                    if (splashComponentName.equals(baseComponentName)) {
                        return;
                    }
                }
            }

        }
        StringChecker filter = getInstance().getSplashFilter();
        // A code rejected by the filter or ignored by AdManager finishes with reason 3 without
        // launching anything.
        if (filter != null && !filter.isValid(code)) {
            getInstance().notifyFinished(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            getInstance().notifyFinished(3);
            return;
        }

        // With a running task, this starts the configured splash activity with the code in the
        // "code" extra and no animation; otherwise it goes through the launch intent.
        boolean hasRunningTask = AppUtils.hasRunningTask(context);
        if (hasRunningTask) {
            Bundle bundle = new Bundle();
            Intent intent;
            bundle.putString("code", code);
            intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }


    /**
     * The reasons seen here are 0 for a closed or ignored ad, 1 for an SDK timeout, 2 for a
     * failure, 3 for a launch rejected up front, and 4 for the manager's own timeout.
     */
    public void notifyFinished(int reason) {
        loading = false;
        // Reason 4 comes from the timeout message itself, which has already been consumed, so
        // there is nothing to cancel.
        if (reason != 4) {
            cancelTimeout();
        }
        // Each listener is called and then removed through the iterator, which keeps the loop
        // valid while it empties the list; a listener therefore hears at most one finish.
        for (Iterator<SplashAdListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            SplashAdListener listener = iterator.next();

            listener.onStateChanged(reason);
            iterator.remove();
        }
    }
}
