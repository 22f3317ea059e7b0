/*
 * Base of the main tab screen (the launcher): shows the screen's layout with its tab pager and
 * starts the splash over itself (SplashManager.startSplash with the launch intent's code); when the
 * splash ends it fills the pager with the configured modules. The splash's "EXIT_APP" broadcast (a
 * refused privacy page) closes it too. A tab's name, or a URL, opens the tab it names.
 */
package framework.core.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;

import app.common.SplashAdListener;
import app.sdk.ads.splash.SplashManager;
import app.sdk.core.tab.QfqPagerLayout;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseTabActivity extends AppCompatActivity {
    protected QfqPagerLayout tabLayout;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        IntentFilter exitFilter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, exitFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, exitFilter);
        }
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void reportEvent(String code, String ecpm, String repeatCount) {
            }

            @Override
            public void onStateChanged(int reason) {
                onSplashEnd(reason);
            }
        });
        SplashManager.startSplash(this, getIntent().getStringExtra("code"));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    public void initView(Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.main_tab_layout);
    }

    public void onSplashEnd(int screenId) {
        showMainPage();
    }

    public void showMainPage() {
        if (tabLayout != null) {
            tabLayout.initData(this);
        }
    }

    /** The module of the tab that shows now, null before the tab pager is there. */
    public IQfqModule getCurrentPage() {
        return tabLayout == null ? null : tabLayout.getModuleAt(tabLayout.getCurPageIndex());
    }

    public void openUrl(String url) {
        if (tabLayout == null) {
            return;
        }
        int index = tabLayout.indexOfModule(url);
        if (index < 0) {
            index = tabLayout.indexOfUrlSuffix(url);
        }
        if (index >= 0) {
            tabLayout.setCurPage(index);
        }
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
