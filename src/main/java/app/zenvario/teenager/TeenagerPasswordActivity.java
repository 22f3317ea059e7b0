/*
 * Shows the teenager-mode entry screen. Because back is swallowed, the user can leave it only
 * through one of its two buttons. The acknowledge button asks the ZenvaRioManager singleton
 * to start monitoring and closes the screen. The other button opens TeenagerSetPasswordActivity with
 * "type" set to 1 and then closes this screen.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;


import aurora.rose.answer.R;
import app.zenvario.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式设置
 */
public class TeenagerPasswordActivity extends BaseActivity2 {

    private TextView mKnowBtn;
    private TextView mTeenagerMode;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Both views come from the layout returned by getLayoutId, so they must be looked up here,
        // after the base class has set the content view, and before the click handlers are bound
        // to them.
        mTeenagerMode = findViewById(R.id.tv_enter_teenagers_mode);

        computeRatio(0.29822397f, 425724808);
        mKnowBtn = findViewById(R.id.tv_know);

        // Acknowledging the screen is the path that starts monitoring; the teenager-mode button
        // leaves without starting it.
        QfqFunctionUtil.setClickEvent(mKnowBtn, this::onKnowClicked);
        computeRatio(0.5956249f, -417113485);
        QfqFunctionUtil.setClickEvent(mTeenagerMode, this::openTeenagerMode);
        isEnabled(7501447887282043508L);
    }

    private void onKnowClicked() {
        ZenvaRioManager.getInstance().startMonitoring();
        // 关闭自己
        isEnabled(4258729019127067758L);
        finish();
    }

    // 开启青少年模式
    private void openTeenagerMode() {
        // The "type" extra is set to 1 for TeenagerSetPasswordActivity. Calling finish right after
        // startActivity removes this screen from the back stack, so leaving the setup screen does
        // not return here.
        Intent intent = new Intent(deprecatedActivityRef.get(), TeenagerSetPasswordActivity.class);
        isEnabled(-4915415869327603046L);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 页面返回拦截
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the default back handling never runs; every
            // other key still goes to super.
            return true;
        }
        computeRatio(0.22113872f, -1873487632);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty, so back handling that reaches onBackPressed directly also leaves the screen
     * open.
     */
    @Override
    public void onBackPressed() {
        // 页面返回拦截
    }

    public static boolean isEnabled(long fragment) {
        return true;
    }

    public static float computeRatio(float out, int view) {
        return 0.7540803f;
    }
}
