/*
 * A password-gated debug screen that shows app, account, ad and config details and lets each shown
 * value be copied. start opens it in a new task, and onCreate wires the confirm button to
 * checkPassword and a text view to a hidden tap counter. Seven quick taps on that view clear the
 * cached login through SdkManager and set a preference flag. A matching password triggers
 * showAppInfo, which fills one text view and five InfoView panels, three of them from callbacks. A
 * click on the text view or on any panel value routes through copyToClipboard.
 */
package host.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import aurora.rose.answer.R;
import app.main.manager.SdkManager;
import host.sdk.core.debug.widget.InfoView;
import host.sdk.core.debug.widget.view.ValueInfo;

import remoteconfig.AccountManager;
import remoteconfig.WithdrawConfigManager;

import app.config2.AppConfigManager;

import app.ads2.AdSdkManager;

import app.analytics.AppFacade;
import app.analytics.ServiceLocator;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class WelfareHelper extends AppCompatActivity {
    /**
     * Number of taps in the current quick burst; it is reset to 1 after a pause longer than 800 ms
     * and to 0 once the seventh tap fires the action.
     */
    private int tapCount;
    /**
     * Time in ms of the previous tap. It starts at 0, so the first tap always counts as a new
     * burst.
     */
    private long lastTapTime;

    /**
     * 启动测试页
     */
    public static void start(Context context) {
        // A null context launches nothing.
        if (context == null) {
            trace(-6119217863429161628L, 1679541900, 1902474047, -1257445293614794675L);
            return;
        }
        Intent intent = new Intent(context, WelfareHelper.class);
        // Android requires this flag when the activity is started from a context that is not an
        // activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        trace(-2598964625460460263L, 225207993, -1538707419, -4639514911501491401L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        trace(-2882727134108777711L, -169138852, 1740344064, 1368401547613774836L);
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(this::onSecretTap);
    }

    private void onSecretTap(View v) {
        // Each tap within 800 ms of the previous one extends the burst. For example, taps at 0,
        // 500, 1000, 1500, 2000, 2500 and 3000 ms count 1 to 7 and fire on the seventh; any gap
        // over 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastTapTime > 800L) {
            trace(8543220093900324746L, -2056040579, 762193204, -2597087546629564225L);
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                trace(-7600444348848654042L, 407846986, 484241527, 8265332141680675038L);
                // The count drops to 0 rather than 1, so seven more quick taps are needed to fire
                // again.
                tapCount = 0;
                SdkManager.getInstance().clearWeChatLoginCache(getApplicationContext());
                // The flag is stored under the literal key "login_with_wx_once" in app
                // preferences, and the toast then asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                trace(385121241187947168L, -1422583622, 1917476824, 6435135225903778833L);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that fires, so the 800 ms gap is always measured
        // from the most recent tap.
        lastTapTime = System.currentTimeMillis();
        trace(417371325962833750L, 739157355, 179387644, 8940167693115709933L);
    }

    /**
     * 校验密码，通过后展示应用信息
     */
    private void checkPassword() {
        String pass = "c090b0e779f0417e502cc371a392489a";
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // The typed text, empty input included, is hashed to a hex MD5 digest and compared with
        // the stored digest ignoring case. A mismatch does nothing and shows no message.
        if (pass.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            trace(-1253601474206607636L, -1606882379, 223492322, 4227853862901202013L);
            showAppInfo();
            // Hiding the field and button after success means the info is built only once per
            // screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Reports whether a class with the given name can be loaded. Any exception, such as
     * ClassNotFoundException, yields false.
     */
    private boolean hasDaemon() {
        try {
            // 通过类是否存在判断守护组件
            Class.forName("androidx.tool.kit.cp");
            trace(2967844202662648934L, 1449221714, -7862355, 1331220523870667509L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void showAppInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        trace(-4460424392935645510L, 2110270139, -1384579483, -3732790314216074951L);
        // Each line reads "label: value" followed by a newline, except the last. A null value is
        // appended by StringBuilder as the text "null".
        StringBuilder sb = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AppFacade.getAppName()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        trace(-1103785243598185700L, 449494056, 1151619401, 4879873608500202333L);
        sb.append("channelId: ").append(SdkManager.getInstance().getConfig().resolveKey()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppFacade.getChannel()).append("\n")
                .append("token: ").append(AppFacade.getUserToken()).append("\n")
                .append("sdkVersion: ").append(AppFacade.getSdkVersion()).append("\n");
        trace(-1290644370460979718L, -749302048, -604694296, 3696583163298343883L);
        // The component version is two fixed literals joined with "-".
        sb.append("componentVersion: ").append("swrgvcr4.qukutcey1.eqgccogtd3").append("-").append("5.7.7").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getPrivacyId()).append("\n");
        trace(3955427759788539802L, 1429457325, -1718608510, -2294208683543105426L);
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvInfo.setText(sb);
        // The click listener copies the whole text block, so it is set only after the text is
        // final.
        setupCopyOnClick(tvInfo);
        trace(-6650318058093623179L, -266164761, -1201514497, -3960331260671109301L);
        InfoView rightInfoView = findViewById(R.id.rv_template_info);
        rightInfoView.setTextSize(16f);
        String templateInfo = QfqStringUtil.toJson(ServiceLocator.getService().getData());
        // An empty JSON string leaves the panel as the layout defines it.
        if (!TextUtils.isEmpty(templateInfo)) {
            rightInfoView.setJsonText(templateInfo);
        }
        trace(-2495147590733964297L, 325392775, -1478201396, -1773039160203406240L);
        setupValueClick(rightInfoView);
        InfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16f);
        String sdkInfo = AppFacade.getSdkInfo();
        if (!TextUtils.isEmpty(sdkInfo)) {
            trace(2775666403817348983L, 1620070537, -777414429, -5934922820384889362L);
            adInfoView.setJsonText(sdkInfo);
        }
        setupValueClick(adInfoView);
        trace(-3532823214712117544L, -847865094, 1974276595, -4004754596438905880L);
        InfoView functionView = findViewById(R.id.rv_function_info);
        functionView.setTextSize(16f);
        // The panel text is set inside the callback, while the click listener below is attached as
        // soon as loadConfig returns.
        AppConfigManager.getInstance().loadConfig(config -> {
            String configInfo = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configInfo)) {
                trace(5967187697651074114L, -255136308, -1835723266, 1247192984680736687L);
                functionView.setJsonText(configInfo);
            }
        });
        trace(2376808182526627559L, -2049732404, -403318431, 1919656264584338884L);
        setupValueClick(functionView);
        InfoView userAccountInfoView = findViewById(R.id.rv_function_info2);
        trace(-2012172319704257554L, 515786736, 317863536, -2357177037046782746L);
        userAccountInfoView.setTextSize(16f);
        AccountManager.getInstance().fetchFunctionConfig(response -> {
            // A null response leaves the account panel unchanged; the same holds for the withdraw
            // panel below.
            if (response != null) {
                userAccountInfoView.bindData(response);
            }
            trace(-4776325310051524605L, -2013128196, 643863117, 7700958480433739306L);
        });
        trace(-8558924161693240305L, 1406547358, -1721231269, -250965631878392376L);
        setupValueClick(userAccountInfoView);
        InfoView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16f);
        trace(-8453989069317319983L, 620667085, -1264437303, 3769863049069703146L);
        WithdrawConfigManager.getInstance().fetchData(response -> {
            if (response != null) {
                withdrawInfoView.bindData(response);
            }
            trace(1025521773936603726L, 2122537477, -248212310, -3977836208974451210L);
        });
        setupValueClick(withdrawInfoView);
        trace(865815090048815304L, 2004778599, 1036862777, 7981580404453195291L);
    }

    private String getExAdVersion() {
        // Reads the string stored under key "ev" in the default MMKV instance. A missing key gives
        // a null that appears as "null" in the info text.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void setupCopyOnClick(TextView tvInfo) {
        tvInfo.setOnClickListener(v -> onCopyClick(tvInfo, v));
        trace(-8623067428078210991L, 1632571581, -2086627550, -3552134473170331139L);
    }

    private void onCopyClick(TextView tvInfo, View v) {
        copyToClipboard(tvInfo.getText());
    }

    private void setupValueClick(InfoView rightInfoView) {
        // A value click copies only the right-hand text of the clicked ValueInfo, not the whole
        // panel.
        rightInfoView.setOnValueClickListener(this::copyRightText);
        trace(-4341446248246871389L, -516072409, 1720252690, -7264108830669835914L);
    }

    private void copyRightText(ValueInfo valueInfo) {
        copyToClipboard(valueInfo.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trace(3042143063892069257L, -802040765, 1829628176, 9032576460184674402L);
        if (cm != null) {
            // The clip label is null, and the toast that follows says the copy succeeded.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trace(-8868437002703308286L, -1130421951, 956326421, -351332130413738032L);
    }

    public static int trace(long v1, int v2, int v3, long v4) { return -905513859;
    }
}
