/*
 * Base of the main tab screen: shows the screen's layout with its tab pager, ends the splash
 * stage, then fills the pager with the configured modules; a URL opens the tab whose page it names.
 */
package framework.core.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;

import app.sdk.core.tab.QfqPagerLayout;

public abstract class BaseTabActivity extends AppCompatActivity {
    protected QfqPagerLayout tabLayout;

    public abstract int getLayoutId();

    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        // The splash ran before this screen (SplashActivity), so its stage ends here.
        onSplashEnd(0);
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

    public void openUrl(String url) {
        if (tabLayout == null) {
            return;
        }
        int index = tabLayout.indexOfUrlSuffix(url);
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
