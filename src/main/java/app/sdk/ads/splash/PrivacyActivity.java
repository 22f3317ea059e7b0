/*
 * Shows a privacy consent screen that is started for a result, records acceptance in preferences
 * and reports it back to the caller. The static entry points either skip the screen when
 * acceptance is already stored or launch it, optionally straight onto the refusal page through an
 * intent extra. Inside, onCreate builds the first page unless that extra is set. "Refuse" either
 * accepts at once or swaps in the refusal page, depending on the splash config. Every exit goes
 * through finishWithResult, which persists the flag and notifies QfqBaseInitializer only on
 * RESULT_OK.
 */
package app.sdk.ads.splash;

import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import aurora.rose.answer.R;

import app.ui.ToastUtil;
import app.ui.StatusBarUtils;
import app.ui.PageNavigator;
import app.ui.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议或用户协议弹框逻辑
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Passed to startActivityForResult by both launchers, so the caller can match this screen's
     * RESULT_OK or RESULT_CANCELED in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key that finishWithResult sets to true on RESULT_OK. isPrivacyShown reads it and
     * resetPrivacyState clears it.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Boolean intent extra set by startForDisagree. When true, onCreate goes straight to the
     * refusal page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private boolean mustAgreeProtocol;
    private ImageView headerImage;
    private CheckBox disagreeCheckBox;

    /**
     * 是否已经点击"同意"隐私弹框
     */
    public static boolean isPrivacyShown(Context appContext) {
        // Once this is true, checkAndShowPrivacy returns without launching the screen.
        return QfqPreferencesUtil.getBoolean(appContext, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 重置是否隐私已显示的状态
     */
    public static void resetPrivacyState(Context appContext) {
        // After this, the next checkAndShowPrivacy call launches the screen again.
        QfqPreferencesUtil.putBoolean(appContext, HAS_SHOW_PRIVACY_KEY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        //是否需要勾选协议才能继续
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        // 直接显示拒绝后的隐私弹框
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            // Returning here skips building the first page's text and listeners. Only the refusal
            // page's views are wired in this path.
            showDisagreePage();
            return;
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Range 0 to 12 covers the ten-character heading, the colon and its newline, so these
        // three spans style only the first line.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan privacySpan1 = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openMainFromLink();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the fixed closing sentence. length-38 is the first bracket of
        // 《隐私政策》 and length-32 is the following 和, so the span covers those six characters.
        // Changing that sentence shifts both ranges.
        contentBuilder.setSpan(privacySpan1, contentBuilder.length() - 38, contentBuilder.length() - 32, SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan protocolSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                enterMainAfterAgree();
            }
        };
        // length-31 to length-23 covers the eight characters of 《用户服务协议》, stopping before the full
        // stop that follows it.
        contentBuilder.setSpan(protocolSpan, contentBuilder.length() - 31, contentBuilder.length() - 23, SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox is shown only when the config demands explicit agreement. onPositiveClick
        // enforces the same flag.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void onPositiveClick(View view) {
        // When agreement is required and the box is unchecked, only a toast appears and the screen
        // stays open.
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }

    private void onNegativeClick(View view) {
        // Refusing on the first page does not close the screen by itself. checkProtocolRequirement
        // decides between accepting and the refusal page.
        checkProtocolRequirement();
    }

    private void enterMainAfterAgree() {
        // Both link handlers write the same "clickedPrivacyPolicy" flag before opening their page.
        // The text spans call this one for the user-agreement link.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openUserProtocol(this);

    }

    private void openMainFromLink() {
        // Called from the spans over the privacy-policy text on both pages.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    /**
     * 拒绝隐私
     */
    private void showDisagreePage() {
        // Both pages live in one layout, so switching pages only toggles these two containers.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        contentBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        PrivacySpan privacySpan1 = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openMainFromLink();
            }
        };
        // In the first sentence, indices 3 to 7 are 隐私政策 and 8 to 12 are 服务条款, with the 、 at index
        // 7 left unlinked.
        contentBuilder.setSpan(privacySpan1, 3, 7, SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacySpan protocolSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                enterMainAfterAgree();
            }
        };
        contentBuilder.setSpan(protocolSpan, 8, 12, SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(contentBuilder);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        // The second checkbox starts unchecked each time this page is built, so agreement must be
        // ticked again here.
        privacyCheckBox2.setChecked(false);
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder spb2 = new SpannableStringBuilder("拒绝，退出APP");
        spb2.setSpan(new AbsoluteSizeSpan(18, true), 0, spb2.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(spb2);

        SpannableStringBuilder spb3 = new SpannableStringBuilder("同意并继续");
        spb3.setSpan(new AbsoluteSizeSpan(18, true), 0, spb3.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(spb3);
        exitView.setOnClickListener(this::onExitClick);
        // The lambda passes this page's own checkbox, because onDisagreeConfirm cannot read it
        // from a field.
        okView.setOnClickListener(view-> onDisagreeConfirm(privacyCheckBox2, view));
    }

    /**
     * 退出app
     */
    private void onExitClick(View view) {
        // RESULT_CANCELED leaves the stored acceptance untouched, so checkAndShowPrivacy will
        // launch the screen again next time.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 确认同意隐私
     */
    private void onDisagreeConfirm(CheckBox checkBox, View view) {
        // Mirrors onPositiveClick, but checks the refusal page's checkbox instead of the first
        // page's.
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen closes only through its buttons and always with
        // an explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Appends a newline that carries its own 4dip size span, giving each paragraph break a
        // line with a set small text size.
        builder.append("\n", new AbsoluteSizeSpan(4, true), SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /**
     * Each link span gets a blue colour and no underline from updateDrawState. The private
     * constructor still allows the anonymous subclasses inside this activity.
     */
    public abstract static class PrivacySpan extends ClickableSpan {
        private PrivacySpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            // 去掉下划线
            ds.setUnderlineText(false);
        }
    }


    /**
     * 如果上次已经同意过隐私弹框，直接返回true，否则弹出隐私弹框
     *
     * @param activity 用于弹出隐私弹框的activity
     * @return true 已经同意过隐私弹框
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
        // A null activity is treated as not yet accepted and nothing is launched.
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        // Returning false after the launch tells the caller to wait for onActivityResult with
        // REQUEST_CODE rather than continue now.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        // Opens a new instance directly on the refusal page. Results come back under the same
        // REQUEST_CODE.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 退出隐私弹框页面
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            // The flag is written before notifyPrivacyConfirm, so code reacting to the
            // notification already sees isPrivacyShown as true.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0 for both animations removes the exit transition, in contrast to the fade used
        // when launching.
        overridePendingTransition(0, 0);
    }

    /**
     * 检查是否必须同意才能进入app
     */
    private void checkProtocolRequirement() {
        // Reads the config again rather than using mustAgreeProtocol. If agreement is optional,
        // refusing finishes with RESULT_OK and stores acceptance like the positive button.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreePage();
        }
    }
}
