/*
 * Full-screen splash host with no title bar. A caller starts it with a slot code and two flags,
 * and it reads them back from the intent. It then registers a listener with SplashManager and
 * hands over its container. It closes itself with no animation when the manager reports a finish,
 * for any reason. Back key presses are swallowed, so the user cannot leave before then.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import aurora.rose.answer.R;

import app.common.SplashAdListener;

import app.annotation.NullableAnnotation;

import app.ui.StatusBarUtils;

/**
 * 启动页
 */
public class SplashActivity extends FragmentActivity {

    private String splashCode = SplashManager.SPLASH_CODE;

    private boolean fullSplash;

    private boolean backup;

    /**
     * The extra keys written here must match the ones read back in onCreate.
     */
    public static void startSplashActivity(Activity activity, String splashCode, boolean fullSplash, boolean backup) {

        Intent intent = new Intent(activity, SplashActivity.class);

        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // 设置页面切换效果为无动画
        overridePendingTransition(0, 0);

        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features once content has been added.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            // If the intent has no "splash_code" extra, this assigns null over the default, and
            // the load below then gets needCountdown true, because SPLASH_CODE.equals(null) is
            // false.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup splashContainer = this.findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");


        // Clearing the padding matters for sizing as well as layout: the manager subtracts the
        // container's bottom padding from the ad height, so a full splash asks for a taller ad.
        if (fullSplash){
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // notifyFinished removes each listener after calling it once, so every activity instance
        // registers its own fresh listener.
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void reportEvent(String code, String ecpm, String repeatCount) {

            }

            @Override
            public void onStateChanged(int reason) {

                finish();
                overridePendingTransition(0, 0);
            }
        });

        // Any code other than the default splash code is loaded with needCountdown set.
        SplashManager.getInstance().loadSplashWithBackup(this, splashContainer, splashCode, !SplashManager.SPLASH_CODE.equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key falls through to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 拦截返回键
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that back does not finish the activity while an ad is showing.
     */
    @Override
    public void onBackPressed() {
    }
}
