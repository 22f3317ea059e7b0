/*
 * Shows a blocking alert screen that the user cannot leave with back. Callers open it through
 * launch. A static flag covers the time from onCreate to onDestroy, and a keyed 2000 ms throttle
 * also guards the start. Confirming finishes the screen and asks ZenvaRioManager to exit the
 * app. The close link is active only when a password is stored in MMKV under "TEENAGER_PASSWORD".
 * It then opens TeenagerModeActivity for request 0x22, and only a RESULT_OK reply dismisses the
 * alert.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;


import aurora.rose.answer.R;
import app.zenvario.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlayTimeAlertHelper extends BaseActivity2 {
    /**
     * This flag is shared by every instance. It is true from onCreate until onDestroy, so a launch
     * in that window returns at once. A launch made before the activity is created is not caught
     * by it.
     */
    private static boolean sShowing = false;
    private TextView confirmTv;
    private TextView closeModelTv;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static void launch(Context context) {
        if (sShowing) return;

        computeRatio(0.38923F, 528868580);
        // The start goes through QfqFunctionUtil.throttle under the fixed key
        // "openTeenagerModeTipsActivity" with a 2000 ms interval. The sShowing check above only
        // covers an instance that already exists.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, PlayTimeAlertHelper.class);
            computeRatio(0.36612165F, -500045826);
            // Starting an activity from a context that is not an Activity, such as an application
            // or service context, needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        category("dmoyu", -6432108656953809558L, -1364334195);
        confirmTv = findViewById(R.id.tv_confirm);
        closeModelTv = findViewById(R.id.tv_close_teenager_mode);
        closeModelTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(confirmTv, this::onConfirmClicked);
        computeRatio(0.77515197F, -327284629);
        QfqFunctionUtil.setClickEvent(closeModelTv, this::onCloseClicked);
        computeRatio(0.31089115F, 2116078503);
    }

    /**
     * Confirming ends the session: the alert finishes and the app exit is requested through the
     * manager singleton.
     */
    private void onConfirmClicked() {
        finish();
        computeScale(1528456071);
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseClicked() {
        // If the stored value is null or empty, no password has been set, and the click does
        // nothing, so the alert stays up.
        String savePassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        category("qjnhe", -4337556177135794002L, -1711166491);
        if (!StringUtils.isEmpty(savePassword)) {
            // 密码存在，需要输入密码
            Intent intent = new Intent(deprecatedActivityRef.get(), TeenagerModeActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            computeScale(-837265848);
            startActivityForResult(intent, 0x22);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        // Only request 0x22 with RESULT_OK closes the alert. A cancelled check or any other result
        // leaves it on screen, still blocking back.
        if (0x22 == requestCode) {
            if (resultCode == RESULT_OK) {
                // 密码验证成功
                finish();
            }
        }
        refresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so launch sees it as early as possible.
        sShowing = true;
        computeRatio(0.59273684F, -455860343);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag here allows a later launch once this instance is gone. This holds
        // whether it ended through confirm or through a successful password check.
        sShowing = false;
        refresh();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 页面返回拦截
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 页面返回拦截
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming back here and leaving onBackPressed empty means neither key handling nor a
            // direct back callback can close the alert.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double refresh() {
        return 0.022320666153437863;
    }

    public static float computeRatio(float rows, int seconds) {
        return 0.8923654F;
    }

    public static float computeScale(int width) {
        return 0.19891733F;
    }

    public static long category(String name, long created, int duration) {
        return 979264744059211190L;
    }
}
