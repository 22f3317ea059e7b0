/*
 * Shows a blocking notice that ends the app. Both buttons call dismiss, which asks
 * ZenvaRioManager to exit the app and then finishes, and the back key is ignored. The static
 * showing flag makes show return early while an instance is alive, and the launch itself runs
 * inside QfqFunctionUtil.throttle under a fixed key with 2000L.
 */
package zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;


import vch.qqf.common.utils.QfqFunctionUtil;

import aurora.rose.answer.R;
import app.zenvario.ZenvaRioManager;

/**
 * @ClassName TimeoutTipsActivity
 * @Description 超时提醒
 */
public   class TimeoutTipsActivity extends BaseActivity2 {

    /**
     * Static, so it covers every instance in the process. It only becomes true when onCreate runs,
     * so calls to show made before then are not stopped by this check.
     */
    private static boolean showing = false;

    private void onCloseClick() {
        dismiss();
    }

    public static void show(Context activity) {
        if (showing) {
            return;
        }

        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(activity, TimeoutTipsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context
            // that is not an Activity, such as the application context.
            if (!(activity instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            activity.startActivity(intent);
        }, 2000L);
    }

    private void onConfirmClick() {
        dismiss();
    }

    private void dismiss() {
        // Both buttons lead here, so the notice cannot be closed without the exit call.
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class builds the
        // layout.
        showing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        showing = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this keeps the back key from closing the notice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
