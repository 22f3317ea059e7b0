/*
 * Shows a new-user reward dialog for the CheckinInfo held in UserCoinManager's navigation data,
 * and hands the displayed amount back to the caller as an activity result. onCreate records
 * whether this is the first display in preferences and reports a display event. It then loads a
 * feed ad, formats the amount and preloads either a fullscreen or a rewarded video ad, depending
 * on the info. The reward is returned by a button click or, when auto-get is on, once a countdown
 * on the shared handler reaches zero. Back is swallowed, so after setup the dialog closes only
 * through the button, the countdown or the close icon.
 */
package com.obdeto.app.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercoin.UserCoinManager;

import aurora.rose.answer.R;
import app.ads.mediation.facade.AdFacade;
import reward.sdk.data.model.CheckinInfo;

import app.ui.AdCacheUtil;
import app.ui.StatusBarUtils;

import ad.feed.nativebind.AdShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that defaults to true and is cleared on first read, so firstTime is true
     * only for the first display from this preferences store.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    private CheckinInfo rewardInfo;

    private ViewGroup adContainer;

    /**
     * 是否第一次显示
     */
    private boolean firstTime;

    /**
     * Runs the one-second countdown ticks; onDestroy drops every pending message on it.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // When no reward info is present the activity closes without animation and without calling
        // setResult, so the caller sees the default cancelled result.
        rewardInfo = (CheckinInfo) UserCoinManager.getInstance().getNavigationData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is cleared, so every statistics event sent by this instance
        // carries the same first_time value.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime)
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);

        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // Once the feed ad shows, the container gets the white dialog background, so it stays
        // unstyled while no ad is displayed.
        AdFacade.loadFeedIntoGroup(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentLabel = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        String unit = "金币";
        float showValue = firstReward;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000 with one decimal in the "元" unit: 25000
        // becomes "2.5元", while exactly 10000 stays "10000金币". The unit is always appended at half
        // size.
        if (firstReward > 10000) {
            unit = "元";
            showValue = firstReward / 10000f;
            ssb.append(String.format(Locale.ENGLISH, "%.1f", showValue))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            ssb.append(String.format(Locale.getDefault(), "%d", (int) showValue))
                    .append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The button and the countdown both return these display values, not the raw firstReward.
        final float finalShowValue = showValue;
        final String finalUnit = unit;
        contentLabel.setText(ssb);

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            onGetRewardClicked(finalShowValue, finalUnit);
        });

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(anim);

        // With a countdown of 3 the label reads (3s), (2s), (1s), and the reward is finished
        // automatically about three seconds later.
        if (rewardInfo.isAutoGetVideo())
            startCountdown(finalShowValue, finalUnit, rewardInfo.getCountdown());

        // Only the ad type that matches the info is preloaded, and only when it is not already
        // cached.
        boolean isFull = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isFull) {
            if (!AdCacheUtil.isFullscreenReady(this, "np_fullscreen"))
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!isFull) {
            if (!AdCacheUtil.isVideoReady(this, "np_reward"))
                AdCacheUtil.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onRejectClicked();
        });
    }

    /**
     * Each call shows the remaining seconds and re-posts itself with one less after 1000 ms. At
     * zero it finishes as an automatic reward.
     */
    private void startCountdown(float rewardNum, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardNum, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> {
            startCountdown(rewardNum, unit, countdown - 1);
        }, 1000);
    }

    private void onGetRewardClicked(float rewardNum, String unit) {
        finishWithReward(false, rewardNum, unit);
    }

    private void reportStatistics(int rewardAmount, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardAmount)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    /**
     * Uses RESULT_OK like a reward, so the caller must tell the two apart by the "reject" extra,
     * which carries no count or unit.
     */
    private void onRejectClicked() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 结束页面，标记奖励成功，并向父页面传递
     */
    private void finishWithReward(boolean isAutoReward, float rewardAmount, String unit) {
        // Picks the event label for the automatic or the clicked path. The statistic carries the
        // raw firstReward, not the converted display amount.
        String event = isAutoReward ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), event);
        Intent data = new Intent();
        // count is put as a float and unit as a String, so the caller must read them with matching
        // types.
        data.putExtra("count", rewardAmount);
        data.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Stops a pending countdown tick from finishing the activity with a reward after it is
        // destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessor that gives the ad listener the container so it can restyle it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }
}
