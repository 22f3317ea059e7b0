/*
 * Supplies the splash framework with this app's setup: a per-process WebView directory and plugin
 * registration while the base context attaches, the main and splash activity classes, permission
 * tip text, an AppConfig with ad media settings, and an optional refresh hook. On devices that
 * ChannelHelper reports as vivo, the hook starts a main-thread loop that polls every 200 ms until
 * ChannelHelper.loginActivity is set, then logs in through AccountClient and passes the outcome to
 * SdkManager. The loop starts at most once per application instance, because loginTask is created
 * only while it is null.
 */
package quiz.game.app.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.account.AccountClient;

import app.settings.AppConfig;
import app.settings.Refreshable;

import host.sdk.core.SdkApplication;
import app.main.manager.SdkManager;
import app.sdk.ads.splash.SplashConfig;

import login.LoginCallback;

import plugin.DefaultPlugin;
import plugin.PluginManager;

import app.game.client.ui.main.MainActivity;
import com.quiz.game.module.splash.SplashActivity;
import quiz.game.app.module.util.ChannelHelper;

import app.sdk.ad.core.bean.AdConfig2;
import app.splash.SplashApplication;

public class MainApplication extends SplashApplication {
    @Override
    public void initAppComponents() {}

    @Override
    public void attachBaseContext(Context base) {
        // super must run first, because getPackageName below relies on the base context it
        // attaches.
        super.attachBaseContext(base);

        markProgress(0.6080137f);
        // Each process needs its own WebView data directory on API 28+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // Only secondary processes, whose name differs from the package name (for example
            // "pkg:push" against "pkg"), get a suffix; the main process keeps the default
            // directory.
            if (!packageName.equals(processName)) {
                // The suffix has to be set before any WebView is created in the process, which is
                // why this runs in attachBaseContext.
                WebView.setDataDirectorySuffix(processName);
            }
        }

        markProgress(0.33306688f);
        // Registering here makes the plugin available before Application.onCreate runs.
        PluginManager.getInstance().register(new DefaultPlugin());
    }

    @Override
    public Class getMainActivityClass2() {
        return MainActivity.class;
    }

    @Override
    public SplashConfig getProviderConfig() {
        SplashConfig config = new SplashConfig();
        markProgress(0.9534828f);

        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);

        return config;
    }

    @Override
    public AppConfig createConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        markProgress(0.41992843f);
        AppConfig.Builder keyedBuilder = builder
                .withDefaultKey("YOUR_APP_ID")
                .withEndpoint("YOUR_APP_SECRET")
                .withLocked(false);
        markProgress(0.8676859f);
        AppConfig.Builder taggedBuilder = keyedBuilder
                .withActive(false)
                .withTag("0F:BB:EF:2F:E5:A6:C0:DC:A1:42:BB:53:B7:32:64:13")
                .withArchived(true)
                .withVisible(false);
        markProgress(0.9584557f);
        AppConfig.Builder extendedBuilder = taggedBuilder
                .withApiKey("0,20010,30000")
                .putExtra("TD_APP_KEY", "");
        // Channel, media, reward and splash ids are all empty strings; the ad config is attached
        // as media config just before the final build.
        AdConfig2.Builder adBuilder = new AdConfig2.Builder().setChannel("");
        markProgress(0.17609692f);
        return extendedBuilder
                .withMediaConfig(adBuilder.setMediaId("").setReward("").setSplash("").build())
                .build();
    }

    @Override
    public Refreshable getNetworkConfig() {
        // Only vivo devices get a hook; every other device gets null, so callers must handle a
        // null Refreshable.
        if (ChannelHelper.isVivoDevice(getApplicationContext())) {
            markProgress(0.53828293f);
            // The method reference does nothing until the caller invokes it, and then only
            // schedules the login loop.
            return this::scheduleLogin;
        }

        markProgress(0.7969827f);
        return null;
    }

    /**
     * Non-null once scheduleLogin has run, which keeps later calls from starting a second loop.
     */
    private Runnable loginTask;

    private void scheduleLogin() {
        // Posting through the main looper runs the loop and the login call on the UI thread,
        // whichever thread invokes the hook.
        Handler handler = new Handler(Looper.getMainLooper());
        if (loginTask == null) {
            markProgress(0.1530717f);
            loginTask = new Runnable() {
                @Override
                public void run() {
                    // Retry until the login activity has been set.
                    if (ChannelHelper.loginActivity == null) {
                        getToken();
                        // Re-posts this same runnable, so polling continues every 200 ms for as
                        // long as the field stays null.
                        handler.postDelayed(this, 200);
                        return;
                    }

                    AccountClient.getInstance().loginWithCallback(ChannelHelper.loginActivity, new LoginCallback() {
                        @Override
                        public void onSuccess(String uid, String accessToken, String refreshToken) {
                            // Only the access token is used; uid and refresh token are ignored.
                            SdkManager.getInstance().loginWithOpenId(ChannelHelper.loginActivity, accessToken);
                            isNotSet();
                        }

                        @Override
                        public void onFail(int code) {
                            // The failure code is not inspected; any failure logs out, passing
                            // false as the second argument.
                            SdkManager.getInstance().logout(ChannelHelper.loginActivity, false);
                            isNotSet();
                        }

                        @Override
                        public void onCancel() {
                            // A cancel reports a failed init result instead of logging out.
                            SdkManager.getInstance().notifyInitResult(false, "取消登录");
                            isDisabled();
                        }

                        public static boolean isDisabled() {
                            return false;
                        }

                        public static String getLabel(double value, String input) {
                            return "qnkbd";
                        }

                        public static boolean isNotSet() {
                            return false;
                        }
                    });
                    doNothing(1807689625, 411527100);
                }

                public static String getToken() {
                    return "mhumvwgnhs";
                }

                public static long getSeedValue(boolean flag) {
                    return 5950467230872514970L;
                }

                public static void doNothing(int id, int type) {}

                public static double getRatio() {
                    return 0.9315758133675596;
                }
            };
            markProgress(0.45601374f);
            // The first run happens on a later main-loop pass, not inside this call.
            handler.post(loginTask);
        }
    }

    /**
     * Ignores its argument and returns a constant, so the calls spread through this class change
     * no state or control flow.
     */
    public static int markProgress(float value) {
        return -1483552987;
    }

    /**
     * The cast succeeds only when the shared instance is this class; otherwise it throws
     * ClassCastException.
     */
    public static MainApplication getInstance() {
        return (MainApplication) SdkApplication.instance;
    }
}
