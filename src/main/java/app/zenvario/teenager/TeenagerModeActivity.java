/*
 * Lets the user turn teenager mode on or off, depending on the status extra passed in. When mode
 * is off, the next button only forwards to step 1 of TeenagerSetPasswordActivity and finishes.
 * When it is on, the code field is shown, and a 4-character code matching the TEENAGER_PASSWORD
 * entry in the default MMKV store clears the password through ZenvaRioManager and returns
 * RESULT_OK. The top back button returns RESULT_CANCELED, so a caller waiting for a result can
 * tell whether mode was turned off.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity2;


import vch.qqf.common.utils.QfqFunctionUtil;

import aurora.rose.answer.R;
import app.zenvario.ZenvaRioManager;
import app.zenvario.codeedit.CodeEditText;

/**
 * @ClassName TeenagerModeActivity
 * @Description 青少年模式设置
 */
public   class TeenagerModeActivity extends BaseActivity2 {

    /**
     * 0 - 还未开启
     * 1 - 已经开启
     */
    private int status = 0;
    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    private void onNextClick() {
        // 开启
        if (status == 0) {
            // No result is set on this path, so the caller gets RESULT_CANCELED, the same as from
            // the back button.
            Intent intent = new Intent(this, TeenagerSetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            return;
        }

        // 关闭
        if (status == 1 && codeEditText.getEditableText().toString().length() == 4) {
            String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            // An empty or missing stored password never matches, so the mode cannot be turned off
            // while no password is stored.
            if (!StringUtils.isEmpty(passWord) && passWord.equals(codeEditText.getEditableText().toString())) {
                ToastUtils.showShort("青少年模式已关闭");
                ZenvaRioManager.getInstance().resetTeenagerPassword();
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                // A wrong code keeps the screen open for another try, and nothing limits the
                // number of attempts.
                ToastUtils.showShort("密码错误");
            }
        }
    }

    private void onBackClick() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    public static TextView getNextView(TeenagerModeActivity teenagerModeActivity) {
        return teenagerModeActivity.nextView;
    }

    public static int getStatus(TeenagerModeActivity teenagerModeActivity) {
        return teenagerModeActivity.status;
    }

    private void updateUi() {
        if (status == 1) {
            nextView.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            // The on state starts with the color used for an incomplete code, because the code
            // field starts empty.
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextView.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);

        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextIncomplete(CharSequence text, int len) {
                // Recoloring only in the on state keeps the off-state color set by updateUi, since
                // the code field is hidden then.
                if (status == 1) {
                    nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextComplete(CharSequence text, int len) {
                if (status == 1) {
                    nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(1280);   //内容延伸至状态栏下方
        if (getIntent() != null) {
            // Any value other than 0 or 1 matches no branch in updateUi, so the layout's own
            // defaults stay and onNextClick does nothing.
            status = getIntent().getIntExtra("status", 0);
        }
        initViews();
        bindListeners();

        updateUi();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
