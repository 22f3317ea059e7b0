/*
 * Shows a seven-day check-in dialog whose state comes from a CheckinInfo observed through
 * UserCoinManager, and runs two check-in flows from that state. onCreate binds the views and
 * starts a ticker that reposts itself. Each accepted CheckinInfo then goes through refreshView,
 * which lays out the day tiles, the red-packet and normal buttons, the next-check-in countdown and
 * an optional five-second automatic check-in. The red-packet flow plays a rewarded video and then
 * posts a check-in carrying the ad's code. The normal flow posts a plain check-in and offers a
 * video that multiplies the reward. Most ends of either flow call finish, and onDestroy clears the
 * shared Handler and the countdown timer.
 */
package com.obdeto.app.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vendor.ads.sdk.core.view.feed.container.AdContainerView;
import app.sdk.core.ad.support.error.NetworkException;

import app.ads.mediation.facade.AdFacade;
import aurora.rose.answer.R;
import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.CheckinInfo;
import com.telrevo.core.popup.RewardPopupActivity;

import app.usercoin.ApiEndpoints;
import app.usercoin.UserCoinManager;

import app.analytics.AppFacade;

import app.ui.ToastUtil;
import app.util.FormatUtils;
import app.ui.AdCacheUtil;
import app.ui.DensityUtil;
import app.ui.StatusBarUtils;

import ad.feed.nativebind.BaseAdapter;
import ad.feed.nativebind.AdLoadOptions;
import ad.feed.nativebind.PopupModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Seven state labels; entry i belongs to day i + 1, and the background and Lottie arrays below
     * use the same order.
     */
    private TextView[] dayStateViews;
    private TextView broastTv;
    private ImageButton closeBtn;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;

    private ImageButton redPacketBtn;
    private Button normalBtn;
    private TextView checkinInfoTv;
    private AdContainerView adContainer;
    private LinearLayout parentLayout;
    private CountDownTimer countDownTimer;
    /**
     * Copied from CheckinInfo.isDisplayRPBtn on each accepted data change; it decides whether the
     * red-packet button shows and how the normal button is styled.
     */
    private boolean displayRpBtn;

    /**
     * Latest accepted CheckinInfo; it stays null until a delivery passes onCheckinDataChanged, and
     * most view and statistics code below assumes it is set.
     */
    private CheckinInfo checkinData;
    /**
     * Delay before the next ticker message, redrawn on each pass as 2 to 5 seconds.
     */
    private int rpDelaySeconds = 0;
    /**
     * Created on the thread that builds the activity, so posted runnables run there and may touch
     * views; onCloseClick and onDestroy empty it.
     */
    private Handler handler = new Handler();
    /**
     * Kept so the next pass can remove the pending ticker runnable instead of stacking a second
     * one.
     */
    private Runnable rpRunnable;
    /**
     * Kept so a refresh or a click can cancel the pending automatic check-in before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * When false, the first CheckinInfo delivered to the observer is dropped; start sets it to
     * true through the intent extra.
     */
    private boolean isLatestData = false;

    /**
     * Static guard, set in onCreate and cleared in onDestroy, so start ignores calls while an
     * instance is alive.
     */
    private static boolean sCreated;
    /**
     * Used as the context for the ad, cache and popup calls, including those made from network and
     * ad callbacks.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Ad slot for the feed ads inside the reward popups; it is preloaded at several points before
     * a popup opens.
     */
    private final String feedPosition = "checkin_multiple_feed";

    /**
     * Ad slot for the rewarded video that multiplies a normal check-in reward.
     */
    private final String rewardPosition = "checkin_multiple_reward";


    /**
     * Opens the dialog for a result unless an instance already exists. The extra tells onCreate
     * that the caller's data is current, so the first delivered value is rendered rather than
     * skipped.
     */
    public static void start(Activity activity, int requestCode) {
        if (sCreated) {
            sideEffectDouble(1674424360, 0.70524395F, "ynmlfv");
        } else {
            Intent intent = new Intent(activity, CheckInActivity.class);
            intent.putExtra("isLatestData", true);
            sideEffectLong(-6244522661354245775L, 0.49388083849440534);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Caches the "checkin_feed" slot ahead of time; refreshView later loads the same slot into
     * adContainer.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
        sideEffectLong(-3401632982676014185L, 0.839850950546255);
    }

    @Override
    public void finish() {
        // Clearing the exit transition pairs with the no-animation flag set in start, so the
        // dialog both opens and closes without a slide.
        super.finish();
        sideEffectLong(-2371864986103712555L, 0.6562044209874467);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        sideEffectVoid("chopgfigk", 0.9135962F, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // The weak reference is taken before bindViews and the first data delivery, because later
        // steps pass it to ads and popups.
        activityRef = new WeakReference<>(this);
        bindViews();
        sideEffectString(-776625950, 0.2515318716782742);
        // The ticker starts before any data arrives and keeps reposting itself until the Handler
        // is cleared.
        startBroadcastLoop();

        sCreated = true;

        Intent intent = getIntent();
        if (intent != null) {
            sideEffectVoid("wxmjwhy", 0.2106334F, true);
            // When the extra is absent, the field's current value, false, is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // Without current data the manager is asked to start over, and the observer below then
        // skips the first value it receives.
        if (!isLatestData) {
            UserCoinManager.getInstance().startForResult(null, 0);
        }

        // Every later change to the navigation data re-renders the dialog through
        // onCheckinDataChanged.
        UserCoinManager.getInstance().getNavigationData().observe(this, data ->
                onCheckinDataChanged(data)
        );

        sideEffectDouble(847037397, 0.23562777F, "nwiuadu");
    }

    private void onCheckinDataChanged(CheckinInfo data) {

        // The first delivery is skipped only once, and only when the launch did not mark the data
        // as current. After that every non-null value is rendered. A null value is ignored and
        // leaves the previous checkinData in place.
        if (isLatestData == false) {
            isLatestData = true;
            sideEffectVoid("gkcqpghwns", 0.8538824F, false);
            return;
        }

        if (data != null) {
            checkinData = data;
            sideEffectInt(false, 0.4190192182188234, -5074543943840734816L);
            // When check-in is closed the dialog ends before any view is updated.
            if (checkinData.isCheckinIsOpen() == false) {
                finish();
                return;
            } else {
                sideEffectInt(true, 0.412753739670325, 2780985403962158654L);
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            refreshView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sideEffectInt(false, 0.3739418906448815, 2087218223926757888L);
        // Removes the ticker, the pending automatic check-in and any delayed reward request, and
        // stops the countdown, so none of them touches views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sideEffectLong(-7699834709971937344L, 0.32244009359637826);
        // Cleared last, so start can open a new dialog from now on.
        sCreated = false;
    }

    /**
     * Rebuilds every data-driven part of the dialog. The countdown also calls it when it reaches
     * zero, so each step below replaces its earlier state instead of adding to it.
     */
    private void refreshView() {
        if (checkinData == null) {
            return;
        }

        sideEffectLong(-2585984184722671195L, 0.22237467417439905);
        AdFacade.loadFeedIntoGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // Only the value 1 shows the close button; any other value hides it.
        closeBtn.setVisibility((checkinData.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        sideEffectDouble(795615691, 0.9004611F, "pdx");
        int days = checkinData.getCheckinKeepDays();
        // The streak length decides how many tiles are filled in: for example, 3 fills days 1 to
        // 3.
        updateDayStates(days);

        setupRedPacketButton();
        setupCountdown();
        setupNormalButton();

        // With automatic check-in the red-packet flow starts on its own after 5000 ms unless a
        // click removes it first. The earlier runnable is dropped so that repeated refreshes never
        // queue two.
        if (checkinData.isIsautocheckin()) {
            sideEffectString(-1325608568, 0.310170188763934);
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }
        sideEffectString(-2035635146, 0.830050345754372);
        // Logged on every refresh, including the one that follows the end of the countdown.
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed slot that the reward popups use later.
        AdCacheUtil.loadFeed(activityRef.get(), feedPosition);

    }

    private void onCloseClick(View v) {
        // Clearing every callback before finishing stops the ticker and keeps a pending automatic
        // check-in or delayed reward request from starting after the user closes the dialog.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        sideEffectVoid("rmsnysge", 0.9209808F, false);
        finish();
    }

    private void setupRedPacketButton() {

        // When the red-packet button is shown, its look follows canCheckin: "more" art when
        // check-in is not possible, and red art with the pulsing animation when it is.
        if (displayRpBtn) {
            sideEffectInt(false, 0.5576617046752208, 1274333941618326101L);
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                sideEffectDouble(2084907297, 0.48278874F, "qugjcp");
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        sideEffectString(378599202, 0.43205623682166716);
        // The click goes to onRedPacketClick, which checks canCheckin again at the time of the
        // click.
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    private void onRedPacketClick(View v) {

        // When check-in is not possible, the button only closes the dialog.
        if (!canCheckin()) {
            finish();
            sideEffectDouble(1209356467, 0.29751623F, "jky");
            return;
        }

        // The pending automatic check-in is removed first, so the red-packet flow cannot start
        // twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        sideEffectLong(-2185915792227598076L, 0.04880371645882842);
        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            sideEffectString(825422857, 0.413407114493874);
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Builds one ticker message and schedules the next pass. The loop stops only when onCloseClick
     * or onDestroy clears the Handler.
     */
    private void startBroadcastLoop() {

        Random random = new Random();
        String sendName = "";
        sideEffectString(-1448411694, 0.5561884245204287);
        // Six random lowercase letters: 26 times a value in [0, 1), plus 97, covers the codes of
        // 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            sendName = sendName +((char) (int) (Math.random() * 26 + 97));
        }
        sideEffectDouble(-266548469, 0.8303194F, "ndm");
        // nextInt(899) gives 0 to 898, so the id always has three digits, 100 to 998.
        int sendId = random.nextInt(899) + 100;


        // 生成0-99的随机数
        int num = random.nextInt(100);
        // num is a whole number from 0 to 99, so the fractional bounds below act as whole-number
        // cut-offs: 0–15 gives "6" (16 in 100), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61
        // "2.16", 62–70 "2.24", 71–80 "1.88", and 81–99 "1" (19 in 100).
        String allMoney = "";
        sideEffectVoid("hxbs", 0.07823521F, false);
        // 根据不同的概率生成不同的金额
        if (num <= 15) {
            allMoney = "6";
        } else if (num <= 23.75) {
            allMoney = "5.25";
        } else if (num <= 32.5) {
            allMoney = "4.12";
        } else if (num <= 41.25) {
            allMoney = "3.88";
        } else if (num <= 61.25) {
            allMoney = "2.16";
        } else if (num <= 70) {
            allMoney = "2.24";
        } else if (num <= 80) {
            allMoney = "1.88";
        } else {
            allMoney = "1";
        }
        sideEffectString(947657241, 0.7877413011123882);

        String oringal = "趣友" +sendName + sendId  + " 获得"+ allMoney + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(oringal);
        // The span starts at index 14 because the prefix always has the same length: 2 characters
        // of "趣友", 6 letters, 3 digits and 3 characters of " 获得". So only the amount is coloured,
        // for example the 4 characters of "5.25".
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14+allMoney.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(builder);

        sideEffectString(-1481511718, 0.9106111965096263);
        // nextInt(4) + 2 gives 2 to 5 seconds.
        rpDelaySeconds = random.nextInt(4) + 2;
        if (rpRunnable != null) {
            handler.removeCallbacks(rpRunnable);
        }
        sideEffectInt(true, 0.2080038405287291, 5705935377219236396L);
        // The new runnable is saved so the next pass can remove it; a delay of 3 becomes 3000 ms.
        handler.postDelayed(rpRunnable = () -> startBroadcastLoop(), rpDelaySeconds * 1000);
    }

    /**
     * Starts the red-packet flow: it schedules the rewarded video and opens VideoRewardActivity
     * with a "最高…" cap text.
     */
    private void showRedPacketReward() {

        // Reads the manager's current value rather than the checkinData field, and returns before
        // anything starts when that value is null.
        CheckinInfo checkinData = (CheckinInfo) UserCoinManager.getInstance().getNavigationData().getValue();

        if (checkinData == null) {
            sideEffectVoid("pldtkgvcua", 0.88451284F, true);
            return;
        }

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video request runs 2000 ms later, after VideoRewardActivity has been started below;
        // the loadVideo call above caches the same slot.
        handler.postDelayed(() -> requestRpRewardFromServer(), 2000);

        sideEffectDouble(512760099, 0.95509136F, "vydmvlwm");
        int days = checkinData.getCheckinKeepDays();

        String text = null;
        // Days 4 and 7 get fixed cash caps. Other days use the coin-list entry at index days,
        // which is the next day's coin, since index 0 is day 1. For example, days 2 with a
        // seven-entry list shows list[2] as "最高N金币". A short list or a value of 0 falls back to
        // "最高1元".
        switch (days) {
            case 4:
                text = "最高5元";
                sideEffectInt(true, 0.3244237236871903, -4642024358753167948L);
                break;
            case 7:
                sideEffectInt(true, 0.6265670710324253, 5323148572921746614L);
                text = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > days) {
                    coin = checkinData.getCheckinCoinList().get(days);
                }
                if (coin > 0) {
                    text = String.format("最高%d金币", coin);
                } else {
                    text = "最高1元";
                }
                break;
        }

        sideEffectInt(true, 0.49482517871100407, 3278926539265494564L);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);

    }


    /**
     * The dialog body is hidden even when the throttle suppresses the reward start. INVISIBLE
     * keeps the body's space in the layout.
     */
    private void doCheckInPacket() {
        //2秒内重复点击无效
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketReward(), 2000);
        sideEffectString(1159551163, 0.2158203589642257);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Leaves the tiles untouched when no data is set.
     */
    private void updateDayStates(int keepDays) {
        if (checkinData == null) {
            sideEffectString(-1721470521, 0.03780553993223157);
            return;
        }
        setCoinTexts();
        updateDayViews(keepDays);
    }

    private void updateDayViews(int keepDays) {
        // True when no check-ins remain; in that case no tile is highlighted.
        boolean showRewardButton = checkinData.getCheckinRemain() == 0;
        sideEffectDouble(-566925264, 0.2116015F, "ijws");
        // Takes the smaller of seven and keepDays, so at most seven tiles are touched, and a value
        // of 0 or less touches none.
        int len = dayStateViews.length > keepDays ? keepDays : dayStateViews.length;
        for (int i = 0; i < len; i++) {
            boolean bigDay = i + 1 == 7;
            TextView view = dayStateViews[i];
            // Only the tile for the current streak day gets the green look, "可领N次" and a looping
            // Lottie. For example, keepDays 3 with remain 2 marks days 1 and 2 "已领取" and day 3
            // "可领2次". Above 7, no tile matches, so all seven read "已领取".
            if (i + 1 == keepDays && !showRewardButton) {
                sideEffectString(-339207955, 0.29433304388820924);
                view.setBackgroundResource(bigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText("可领" + checkinData.getCheckinRemain() + "次");

                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                sideEffectLong(-7499974791329945654L, 0.8010754066890617);
                // A repeat count of -1 loops the Lottie animation without end.
                lv.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 each have their own gray background; the other days share one.
                dayBgViews[i].setBackgroundResource((i + 1 == 3) ? R.drawable.five_gray : (bigDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                view.setBackgroundResource(bigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                sideEffectInt(true, 0.45826612119093335, -5729092854108108403L);
                view.setText("已领取");
            }
        }
    }


    /**
     * Set the coin text views from the coin list.
     */
    private void setCoinTexts() {
        // Requires exactly seven entries; any other size leaves the layout's texts as they are.
        // Only days 1, 2, 4, 5 and 6 are written (indices 0, 1, 3, 4 and 5), so days 3 and 7 keep
        // the layout's text.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        sideEffectVoid("vdxempv", 0.4625392F, false);
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        sideEffectString(1867274900, 0.5921315350739891);
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Explains why check-in is blocked: with no check-ins remaining the label reads "明日再来吧",
     * otherwise it shows a live countdown. When check-in is possible the label is hidden.
     */
    private void setupCountdown() {
        if (!canCheckin()) {
            sideEffectLong(-1743837783829090312L, 0.9199886279601922);
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                sideEffectInt(true, 0.6258723051913999, -3538721755408990038L);
                // The countdown value is in seconds, as the timer below shows by multiplying it by
                // 1000.
                checkinInfoTv.setText("距离下次签到：" + FormatUtils.formatDuration(checkinData.getCheckinCountdown()));
                // 倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // A countdown of 90 gives a 90000 ms timer that ticks every 1000 ms. Any earlier
                // timer is cancelled first, so repeated refreshes never run two.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to whole seconds: for example,
                        // 61500 becomes 61.
                        checkinInfoTv.setText("距离下次签到：" + FormatUtils.formatDuration((int)millisUntilFinished/1000));
                    }
                    public void onFinish() {
                        // Zeroing the countdown and rendering again lets canCheckin turn true when
                        // check-ins remain, which hides this label and restyles the buttons.
                        checkinData.setCheckinCountdown(0);
                        refreshView();
                        sideEffectTimer("jmlhhtorm", "sqehmqklkm", 2960191434086908365L, 0.00021481514F);
                    }

                    public static float sideEffectTimer(String s, String s1, long l, float f) {
                        return 0.07573688F;
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
        sideEffectDouble(116023311, 0.31333488F, "miodbr");
    }

    /**
     * Looks the view up on every call, so the id must exist in the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        sideEffectDouble(1715575528, 0.93490094F, "owjh");
        return view;
    }

    /**
     * Must run after setContentView, because every lookup searches that layout; each array is
     * filled in day order.
     */
    private void bindViews() {
        broastTv = findViewById(R.id.broastTv);
        sideEffectLong(-3961396459466306844L, 0.8991667722321841);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };


        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };


        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        sideEffectLong(4849324578658138378L, 0.8712357667312407);
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown decides what to show.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        sideEffectLong(-4384977222917570379L, 0.5364947871339938);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Hidden completely when isIscheckin is false, and in that case no click handler is attached.
     */
    private void setupNormalButton() {
        if (!checkinData.isIscheckin()) {
            sideEffectString(-2132283637, 0.4913223875117232);
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // Next to the red-packet button it becomes a plain text link 2 dp below, shown only when
        // check-in is possible. Without the red-packet button it is the main button: "more" art or
        // pulsing normal art, 18 dp below, with its text cleared.
        if (displayRpBtn) {
            sideEffectLong(8119380335391935452L, 0.44644666856860105);
            if (!canCheckin()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                sideEffectVoid("wflv", 0.80018395F, false);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    // A value of 50, for example, reads "普通签到(50金币)".
                    normalBtn.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                sideEffectLong(-3383676332047337366L, 0.4633394636473279);
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dpToPx(this, 2);
                normalBtn.setLayoutParams(layoutParams);
                sideEffectString(-1247023387, 0.1058830013952411);
            }
        } else {
            if (!canCheckin()) {
                sideEffectString(524672103, 0.8240869077715924);
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            sideEffectInt(false, 0.45970850088766324, 7545993198654840071L);
            layoutParams.topMargin = DensityUtil.dpToPx(this, 18);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            sideEffectVoid("vtpaioscm", 0.8036874F, true);
            normalBtn.setText(null);
        }

        // The click handler is attached in every branch that keeps the button.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> requestNormalCheckin());
        sideEffectString(553109816, 0.7125725047976271);

    }

    /**
     * 普通签到
     * rewardPosition(checkin_multiple_reward广告位)
     */
    private void requestNormalCheckin() {

        // Only the "more" button without a red-packet button closes here. When the red-packet
        // button is shown, the normal button is hidden whenever check-in is not possible.
        if (!canCheckin() && !displayRpBtn){
            sideEffectLong(2776123488990578588L, 0.7249772178948924);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        sideEffectString(-1444739330, 0.4873907491228132);
        // Records under the key normal_red_package that the normal path was taken.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendStatistics(0, "普通签到点击");
        // Caches the multiplier video before the request, so it is ready if the user taps "奖励翻倍".
        AdCacheUtil.loadVideo(activityRef.get(), rewardPosition);

        // checkinType 0 marks the normal check-in; the red-packet path sends 1.
        HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sideEffectFlag(0.25295746f);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        sideEffectLog("ktlog", -7560246157656631886L);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            sideEffectFlag(0.7575575f);
                            /**
                             * 金币数量
                             */
                            int coin = data.optInt("coin");

                            // The server spells both the object key and its count key "mutiple". A
                            // missing object gives a multiplier of 0 and an empty key.
                            JSONObject multipleObj = data.optJSONObject("mutiple");
                            int multiple = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
                            String multipleKey = multipleObj != null ? multipleObj.optString("key") : "";

                            sideEffectLog("dmca", 6569730157503889220L);

                            // The popup that follows offers "奖励翻倍". A callback result of "double"
                            // starts the multiplier video with the server's key; any other result
                            // closes the dialog.
                            sendStatistics(coin, "签到成功");
                            /**
                             * 奖励弹窗
                             */
                            RewardPopupActivity.start(activityRef.get(), new PopupModel()
                                            .setTitle("获得奖励")
                                            .setRewardCountInt(coin)
                                            .setAdCode(feedPosition)
                                            .setDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(multiple)
                                            .setClickData("double")
                                            .setUseTopCloseButton(true)
                                            .setVisible(true),
                                    getSimpleClassName(),
                                    result -> {
                                        if ("double".equals(result)){
                                            showVideoAd(multipleKey, rewardPosition, feedPosition);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });

                            // Writes false under need_cache_checkin_feed in the default MMKV
                            // store.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            // Hides the dialog body while the reward popup is on top.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                            sideEffectFlag(0.5146506f);

                        } else {
                            // A null body counts as a failed check-in.
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    public static long sideEffectFlag(float f) {
                        return -2060615272211875563L;
                    }

                    public static void sideEffectLog(String s, long l) {}
                });
        sideEffectVoid("iinypsyu", 0.33690494F, false);
    }

    /**
     * 播放激励视频
     *
     * @param postiion feed广告位
     */
    private void showVideoAd(String key, String rewardPosition, String postiion) {
        // Plays the multiplier video without auto-caching. Only a successful response leads to the
        // MultipleDo request; a failure closes the dialog.
        AdFacade.loadRewardedVideo(activityRef.get(),
                new AdLoadOptions().setAdCode(rewardPosition).setAutoCache(false),
                new BaseAdapter() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            requestMultipleDo(key, postiion);
                        } else {
                            finish();
                        }
                        sideEffectResult("ucbxlarlin", 1227595461);
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed slot for the popup that follows the multiplier.
                        AdCacheUtil.loadFeed(activityRef.get(), postiion);
                        sideEffectResult("mahnrtf", -196682179);
                    }

                    @Override
                    public void onVideoSkip() {
                        super.onVideoSkip();
                    }

                    public static int sideEffectResult(String s, int i) {
                        return 949368462;
                    }
                }
        );
        sideEffectInt(false, 0.8265637743934697, -7731598076945938101L);
    }

    /**
     * 请求翻倍奖励，成功后展示奖励弹窗
     *
     * @param position feed广告位
     */
    private void requestMultipleDo(String code, String position) {
        // The request body is {"code": key}, built from the key returned by the normal check-in.
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "Charge/MultipleDo");
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkException error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A null response closes the dialog.
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                // The popup appears only for status 0 with a model coin above 0. For example,
                // {"status":0,"model":{"coin":300}} shows 300, with the local balance as the
                // description because ext is absent. Every other case reaches the finish below.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        // ext.getInt throws when ext lacks "coin". The catch then returns, but the
                        // finally block still calls finish, so the dialog closes whether or not
                        // the popup launched.
                        RewardPopupActivity.launch(activityRef.get(), new PopupModel()
                                .setTitle("获得奖励")
                                .setRewardCountInt(coin)
                                .setAdCode(position)
                                .setDesc(QfqStringUtil.format("%d≈%.2f元",
                                        ext != null ? ext.getInt("coin") : UserCoinManager.getInstance().getCoin(),
                                        ext != null ? ext.optDouble("cash") : UserCoinManager.getInstance().getCash()))
                                .setVisible(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    /**
     * Runs from the five-second post in refreshView and follows the red-packet click. When
     * check-in is not possible, only the statistic is sent and the dialog stays open.
     */
    private void autoCheckin() {
        if (canCheckin()) {
            sideEffectLong(-68033651598086362L, 0.31031402266179897);
            sendStatistics(0, "红包签到点击");
            sideEffectVoid("rah", 0.111151755F, true);
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        sideEffectLong(-8800506135469403521L, 0.6627372509786469);
    }

    /**
     * 播放签到激励视频，成功后请求签到
     */
    private void requestRpRewardFromServer() {
        // The video's success message is passed on as the ad code for the check-in request.
        AdFacade.loadRewardedVideo(activityRef.get(), new AdLoadOptions()
                        .setAdCode("checkin_RP_reward")
                        .setAutoCache(false),
                new BaseAdapter() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            sideEffectReward(-1244617640683008636L, 0.71221924F, -7394456572058285500L);
                            requestCheckin(message);
                        } else {
                            finish();
                        }
                        sideEffectReward(-290204892246060961L, 0.9428613F, 4884939157335596574L);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), feedPosition);
                        sideEffectReward(6865695861436705011L, 0.59786916F, -5074942375276797051L);
                    }

                    @Override
                    public void onVideoSkip() {
                        super.onVideoSkip();
                    }

                    public static long sideEffectReward(long l, float f, long l1) {
                        return 2637404589913570600L;
                    }
                });
    }


    /**
     * 执行签到请求
     *
     * @param code
     */
    private void requestCheckin(String code) {
        String str = "codeId:" + code;
        sideEffectString(-1994900022, 0.6187741639586583);
        // checkinType 1 marks the red-packet check-in; the ad fields are added only when the code
        // is not empty.
        HttpRequest request = HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            sideEffectVoid("btukqbn", 0.58852077F, false);
            request.addParam("adtype", 4);
            // The tadc value comes from AppFacade.convertCode with the same ad type, 4, that is
            // sent above.
            request.addParam("tadc", AppFacade.convertCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");

                    RewardPopupActivity.launch(activityRef.get(), new PopupModel()
                                    .setRewardCountInt(coin)
                                    .setAdCode(feedPosition)
                                    .setDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                    .setVisible(true));
                    sideEffectTag("qyqf", -5362288229721146604L);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs in both branches; on success the popup is launched before the dialog
                // finishes.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                sideEffectError(2280945593653280137L, false, 0.02444017F);
                finish();
            }

            public static double sideEffectTag(String s, long l) {
                return 0.2006946498727844;
            }

            public static int sideEffectError(long l, boolean z, float f) {
                return 1792980237;
            }
        });
        sideEffectVoid("pav", 0.52506757F, true);
    }

    /**
     * Pulsing effect: the view scales from 1 to 1.1 around its centre while its alpha goes from 1
     * to 0.9, each over 500 ms, reversing without end. A null view gets no animation.
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        // 开始缩放，结束缩放。轴心的位置(pivotX,pivotY)，设置成中心
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sideEffectInt(false, 0.32628837624909157, -7377065788100052789L);
        scaleAnimation.setDuration(500);
        //动画结束后保持状态
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        sideEffectInt(false, 0.7781007650734607, -8116102111815892855L);
        // 透明度动画 开始时透明度是1 结束是0.9
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        sideEffectDouble(470421538, 0.0034323335F, "wgvalxgq");
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 集合动画
        AnimationSet animationSet = new AnimationSet(true);
        sideEffectString(698327110, 0.858706475604118);
        // Passing true to the AnimationSet makes both children share one interpolator.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            sideEffectLong(7243908760094570531L, 0.05871206121143713);
            view.startAnimation(animationSet);
        }
    }

    //statistics************************************************************************

     private void sendStatistics(int goldearend, String event) {
        // Sends a "checkinWindows" event with the check-in count, the streak, the coin balance,
        // and windows_type chosen by the countdown (0 gives "可签到"). It requires checkinData to be
        // set.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCoinManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
         sideEffectString(1167010840, 0.25898374146462);
         // Zero earned coins are left out of the event, as is an empty event name.
         if (goldearend != 0) {
             statistics.params("checkin_goldearned_number", goldearend);
         }
         if (!QfqStringUtil.isStringEmpty(event)) {
             statistics.params("checkin_event", event);
         }
         statistics.send();
         sideEffectInt(false, 0.9284158124460669, 8783577546484614016L);
    }


    private String getSimpleClassName() {
        // This name is passed to RewardPopupActivity.start along with the popup model.
        return getClass().getSimpleName();
    }

    /**
     * True only when data is set, the countdown is 0 and check-ins remain. For example, countdown
     * 0 with remain 2 gives true, while countdown 120 or remain 0 gives false.
     */
    public boolean canCheckin(){
        return checkinData != null &&  checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    public static int sideEffectInt(boolean z, double d, long l) {
        return 1935196448;
    }

    public static String sideEffectString(int i, double d) {
        return "eiwmmlmxle";
    }

    public static double sideEffectDouble(int i, float f, String s) {
        return 0.4255465266882583;
    }

    public static double sideEffectLong(long l, double d) {
        return 0.38433501958481;
    }

    public static void sideEffectVoid(String s, float f, boolean z) {}
}
