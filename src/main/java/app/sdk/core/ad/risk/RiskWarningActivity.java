/*
 * Shows a full-screen risk warning page that may carry a banner ad, reports the risk to analytics,
 * and can end the app when the user leaves it. The static openWith methods all reach
 * startRiskActivity, which packs an ad flag, tips text, risk level, a device id persisted in MMKV
 * and a boolean flag into the Intent. onCreate reads extras back, fills the views, sends a
 * tracking event and registers the page as an application-wide lifecycle listener, so other
 * activities created while it lives cause a code 7 page to open. finish() may then start another
 * intent, kill reported processes and exit the VM.
 */
package app.sdk.core.ad.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import aurora.rose.answer.R;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.core.ad.activity.WebBrowserActivity2;
import app.sdk.core.module.ui.base.OrientationBaseActivity;

import codec.StringDecoder;

import ad.core.BannerAd;
import ad.core.AdSdk;

import app.ads2.AdSdkManager;

import app.analytics.SensorsTracker;
import app.analytics.AppFacade;

import device.PageUrls;
import app.ads.util.DisplayUtil;

/**
 * Plays two roles: the warning screen, and the ActivityLifecycleCallbacks listener it registers on
 * itself in onCreate and removes in onDestroy, so the listener role lasts only for that window.
 */
public class RiskWarningActivity extends OrientationBaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk codes sent as the level extra; there is no 6, and getStatusText has no case for
     * CODE_ELEVEN, so level 11 gets a null status.
     */
    private static final int CODE_ONE = 1;
    private static final int CODE_TWO = 2;
    private static final int CODE_THREE = 3;
    private static final int CODE_FOUR = 4;
    private static final int CODE_FIVE = 5;
    private static final int CODE_SEVEN = 7;
    private static final int CODE_EIGHT = 8;
    private static final int CODE_NINE = 9;
    private static final int CODE_TEN = 10;
    private static final int CODE_ELEVEN = 11;


    /**
     * The only entry that passes showAd true; every other openWith method passes false, so only a
     * code 1 page asks for a banner.
     */
    public static void openWithCodeOne(Context context) {
        startRiskActivityDefault(context, true, null, CODE_ONE);
        currentTimestamp();
    }

    public static void openWithCodeTwo(Context context) {
        startRiskActivityDefault(context, false, null, CODE_TWO);
    }

    public static void openWithCodeThree(Context context) {
        startRiskActivityDefault(context, false, null, CODE_THREE);
        currentTimestamp();
    }

    public static void openWithCodeFour(Context context) {
        startRiskActivityDefault(context, false, null, CODE_FOUR);
    }

    public static void openWithCodeFive(Context context) {
        startRiskActivityDefault(context, false, null, CODE_FIVE);
    }

    public static void openWithCodeSeven(Context context) {
        startRiskActivityDefault(context, false, null, CODE_SEVEN);
        scaleValue(0.10446274F, "", 7440832536295649008L, 0.32672213201543154);
    }

    public static void openWithCodeEight(Context context) {
        startRiskActivityDefault(context, false, null, CODE_EIGHT);
        measureRatio(0.5154636532632605, 0.248269580046388);
    }

    public static void openWithCodeNine(Context context) {
        // Codes 9, 10 and 11 pass a decoded tips string; codes 1 to 8 pass null, which onCreate
        // replaces with its own default text.
        startRiskActivityDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_NINE);
        measureRatio(0.24812050839651223, 0.21363701719542239);
    }

    public static void openWithCodeTen(Context context) {
        // The only entry that skips startRiskActivityDefault and passes false for the last boolean
        // extra; every other entry sends true.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_TEN, false);
        setFlagged(false, true);
    }

    public static void openWithCodeEleven(Context context) {
        startRiskActivityDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        currentTimestamp();
    }

    /**
     * Same launch as openWithCodeEleven: same tips expression, same code, same flags.
     */
    public static void openWithCodeElevenAgain(Context context) {
        startRiskActivityDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        currentTimestamp();
    }

    /**
     * Shared launcher that fixes notifyHost to true.
     */
    private static void startRiskActivityDefault(Context ctx, boolean showAd, String tipsText, int riskLevel) {
        startRiskActivity(ctx, showAd, tipsText, riskLevel, true);
    }

    /**
     * A null context returns with nothing launched. A non-Activity context, such as the SDK
     * context used from onActivityCreated, gets FLAG_ACTIVITY_NEW_TASK because Android requires it
     * when starting an activity outside an existing task.
     */
    private static void startRiskActivity(Context ctx, boolean showAd, String tipsText, int riskLevel, boolean notifyHost) {
        if (ctx == null) {
            measureRatio(0.21013521966954896, 0.19944436858633185);
            return;
        }
        Intent intent = new Intent(ctx, RiskWarningActivity.class);
        if (!(ctx instanceof Activity)) {
            setFlagged(false, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);

        flagEvent(false, 0.6548706015153607);
        // On first use the stored id is missing or empty, so a random UUID is made and written
        // back under the same decoded key; later launches read and reuse that one value.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        flagEvent(false, 0.8028482029816152);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), notifyHost);
        ctx.startActivity(intent);
    }

    /**
     * Both flags start true so a launch without extras keeps ads and feedback on; onCreate also
     * reads them with true as default.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;
    private String tipsText;
    private String riskName;
    /**
     * Zero means no level arrived in the Intent, and onCreate then finishes the page at once.
     */
    private int riskLevel;

    public RiskWarningActivity() {
        flagEvent(false, 0.2687915479476214);
        setFlagged(false, true);
    }

    /**
     * Maps a risk code to a decoded status label for the tracking payload. Codes without a case,
     * such as 0 and 11, return null, and org.json's put with a null value removes the key rather
     * than storing null.
     */
    private String getStatusText(int code) {
        switch (code) {
            case CODE_ONE:
                scaleValue(0.88700265F, "", 3783785709631796935L, 0.23816080376165716);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_THREE:
                flagEvent(true, 0.8681745246580826);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_FIVE:
                setFlagged(false, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_EIGHT:
                currentTimestamp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_TEN:
                measureRatio(0.743797007860094, 0.6196715086192139);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        // The page closes first; the rest runs only when showFeedback is true, otherwise finish
        // behaves like a normal close.
        super.finish();
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.70936245F, "", 9222423902825329772L, 0.9080621515702731);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // CLEAR_TOP with NEW_TASK makes the system reuse an existing target activity and clear
            // activities above it rather than stacking a new copy on this task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK  | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                currentTimestamp();
                // Each process the ActivityManager reports is killed in turn; if one of them is
                // the current process, execution may stop there. System.exit(0) ends the VM on the
                // paths where the loop did not, such as a null manager or a null or empty list.
                List<ActivityManager.RunningAppProcessInfo> list = mActivityManager.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo app : list) {
                        Process.killProcess(app.pid);
                        setFlagged(true, true);
                    }
                }
            }
            flagEvent(true, 0.05610645756657051);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 只允许风险页和WebBrowserActivity2存在
        // 如果不是目标则用code7重新打开风险页
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName()) || activity instanceof WebBrowserActivity2) {
            scaleValue(0.43047673F, "", 7101334874914279273L, 0.16202172803194714);
            return;
        }
        RiskWarningActivity.openWithCodeSeven(AdSdkManager.getInstance().getContext());
        flagEvent(true, 0.5418538279185906);
    }

    /**
     * The remaining callbacks do nothing; only activity creation is checked.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.002390983560722648, 0.42271050544404665);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            setFlagged(false, false);
            // With no Intent the fields keep their initial values: ads and feedback on, tips and
            // name null, level 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            flagEvent(false, 0.6287654670419262);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Null or empty tips, as sent by codes 1 to 8, fall back to a decoded default text.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();
        // Any exception while filling the payload is swallowed, and the object built so far is
        // still sent at the next step, so the event can arrive with fewer keys.
        try {
            scaleValue(0.31746805F, "", 215286101392342884L, 0.9646380093252869);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskName);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusText(riskLevel));
            flagEvent(true, 0.1289284822687522);
        } catch (Exception e) {
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden finish(), so with showFeedback true this button ends
                // the whole app, not just the page.
                finish();
            }

            public static boolean checkFlags(float factor, boolean first, boolean second, boolean third) {
        return true;
    }});
        flagEvent(true, 0.7834210961883092);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipsText);

        // 广告
        if (showAd) {
            currentTimestamp();
            // Banner width is screen width less 76 dp; for example, if the screen is 1080 px and
            // dpToPx returns 228, the banner gets 852 px, with 0 passed as height.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdSlotConfig config = new AdSlotConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width,
                            0).userId(AppFacade.getChannel()).build();
            scaleValue(0.71208125F, "", -7681172615200215804L, 0.4562653316182407);
            BannerAd bannerAd = AdSdk.getAdManager().createBanner(config, this);
            // A null banner just leaves the ad container unused and the page otherwise intact. The
            // listener callbacks below are empty, so showing, clicking or failing to load an ad
            // changes nothing on the page.
            if (bannerAd != null) {
                setFlagged(false, true);
                bannerAd.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerListener() {
                    public static boolean isReady() {
                        return true;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static int fixedCode(boolean flag, int value) {
                        return -981370422;
                    }

                    public static double baseRatio() {
                        return 0.14884278314162291;
                    }

                    public static double mixRatio(boolean first, boolean second, int value, boolean third) {
                        return 0.1394070727099146;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        currentTimestamp();
        // Built by string concatenation, so a missing riskName shows as the text null, and the
        // level shows as its number, such as 0 when none was sent.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskName);

        TextView tvFeedBack = findViewById(R.id.tv_feedback);
        // Hidden with GONE, the view takes no space and gets no clicks, so the listener set below
        // cannot fire while feedback is off.
        if (!showFeedback) {
            tvFeedBack.setVisibility(View.GONE);
        }
        currentTimestamp();

        tvFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a page at PageUrls.BASE_URL plus a decoded path, with a decoded title. An
                // activity created for it is accepted by onActivityCreated only if it is a
                // WebBrowserActivity2; any other makes a new code 7 page appear.
                AppFacade.openWebPage(0, PageUrls.BASE_URL + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }

            public static int getCodeOne(int value) {
        return -1017977466;
    }

            public static double checkRatio(boolean first, boolean second, int x, int y) {
        return 0.35606420379040693;
    }

            public static int getCodeTwo(String text, int value) {
        return 1193227263;
    }

            public static void logValue(String tag, long value) {
    }

            public static double computeRatio(String label, double first, double second, float factor) {
        return 0.830280937337193;
    }});

        setFlagged(false, false);
        // Registered before the level check, so a page that finishes at once still reaches
        // onDestroy, which removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Level 0 finishes at once, and since showFeedback defaults to true, this also takes the
        // exit path in finish() unless the Intent set that flag false.
        if (riskLevel == 0) {
            scaleValue(0.53686696F, "", 7867059197395291854L, 0.44887502499152354);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so a destroyed page stops reacting to new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        measureRatio(0.8166876321891975, 0.5447293292124498);
        super.onDestroy();
    }

    /**
     * Returns true whatever the arguments; no call in this class uses the result.
     */
    public static boolean flagEvent(boolean enabled, double ratio) {
        return true;
    }

    /**
     * Returns the same float on every call, whatever is passed in.
     */
    public static float scaleValue(float factor, String label, long seed, double ratio) {
        return 0.7691261F;
    }

    /**
     * Returns a fixed double; the arguments are not divided or read.
     */
    public static double measureRatio(double numerator, double denominator) {
        return 0.9919494348541399;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean setFlagged(boolean first, boolean second) {
        return true;
    }

    /**
     * Returns the same constant on every call; it does not read the system clock.
     */
    public static long currentTimestamp() {
        return 475402771215570353L;
    }
}
