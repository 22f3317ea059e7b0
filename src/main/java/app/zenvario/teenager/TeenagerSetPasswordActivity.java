/*
 * Runs the two-step teenager password setup on one layout, with the current step carried in the
 * type extra. Step 1 takes a 4-character code, relaunches this activity with type 2 and the code
 * as firstPassWord, and finishes itself. Step 2 requires the same code again and only then passes
 * it to ZenvaRioManager.setTeenagerPassword. The top back button abandons the setup and
 * starts monitoring, while the hardware back key is swallowed.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.base.BaseActivity2;


import vch.qqf.common.utils.QfqFunctionUtil;

import aurora.rose.answer.R;
import app.zenvario.ZenvaRioManager;
import app.zenvario.codeedit.CodeEditText;

/**
 * @ClassName TeenagerSetPasswordActivity
 * @Description 青少年模式密码设置页
 */
public   class TeenagerSetPasswordActivity extends BaseActivity2 {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;
    private int type = 1; // type 类型 1-设置密码 2-再次确认密码
    /**
     * Only ever set from the intent, so it is null in step 1, and also in a step-2 launch without
     * the extra, where every confirmation then fails.
     */
    private String firstPassword; // 第一次输入的密码

    private void onBackClick() {
        // Leaving without a password still starts monitoring, the same thing goNext in the
        // real-name screen does when a password already exists.
        ZenvaRioManager.getInstance().startMonitoring();
        finish();
    }

    private void onNextClick() {
        // Any length other than exactly 4 makes the click do nothing, and no message is shown.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (type == 1) {
                String passWordMessage = "passWord--->" + codeEditText.getEditableText().toString();
                // 跳转第二步
                Intent intent = new Intent(this, TeenagerSetPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                // Step 1 finishes after starting step 2, so only one instance of this screen is on
                // the stack at a time.
                finish();
            } else if (type == 2) {
                // A mismatch keeps the user on step 2 to retype. The only way out from here is the
                // top back button, which abandons the setup.
                if (StringUtils.isEmpty(firstPassword) || !firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                    return;
                }

                ToastUtils.showShort("青少年模式已开启");
                ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                finish();
            }
        }
    }

    private void refreshUi() {
        if (type == 1) {
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else if (type == 2) {
            titleView.setText("请再次确认密码");
            nextView.setText("确认");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    public static TextView getNextView(TeenagerSetPasswordActivity teenagerSetPasswordActivity) {
        return teenagerSetPasswordActivity.nextView;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);

        // The listener only recolors the next button, with one color while the code is incomplete
        // and another once it is complete. It does not enable or disable the click; onNextClick
        // checks the length itself.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextIncomplete(CharSequence text, int len) {
                nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextComplete(CharSequence text, int len) {
                nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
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
            // A missing type extra defaults to step 1.
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        // Views are looked up before bindListeners and refreshUi, which both use them.
        initViews();
        bindListeners();
        refreshUi();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
