/*
 * Shows a check-in red packet screen and turns a tap into a rewarded-video check-in. onCreate
 * reads the cached CheckinInfo from UserCoinManager, builds a "最高…" headline with the amount
 * enlarged, and arms two triggers, a tap on the open button and a 1.5 s delayed auto-open, both of
 * which lead to onOpenClick. claimReward then loads a rewarded video under "checkin_RP_reward". On
 * success, requestReward posts the check-in with the returned ad code id, records the coins earned
 * in statistics and shows a reward popup. The activity finishes when the request completes or when
 * the ad fails. The handler is shared by onCreate, claimReward and onDestroy, which post and
 * cancel the auto-open.
 */
package com.obdeto.app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.mediation.facade.AdFacade;
import aurora.rose.answer.R;
import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.CheckinInfo;

import app.usercoin.ApiEndpoints;
import app.usercoin.UserCoinManager;

import app.analytics.AppFacade;

import app.ui.ToastUtil;
import app.ui.StatusBarUtils;
import app.ui.AdCacheUtil;

import ad.feed.nativebind.BaseAdapter;
import ad.feed.nativebind.AdLoadOptions;
import ad.feed.nativebind.PopupModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate; only the rewarded-video response callback sets it back to false.
     */
    public static boolean isShowing = false;
    /**
     * Carries the delayed auto-open posted in onCreate; claimReward and onDestroy remove every
     * pending callback on it.
     */
    private Handler handler;

    public CheckinRedPacketActivity() {
        getPageId();
        handler = new Handler();
    }

    public static double trackEvent(boolean enabled, String tag, boolean flag) {
        return 0.998441340525349;
    }

    private void onOpenViewClick(View v) {
        onOpenClick();
    }

    /**
     * Reached both from a tap and from the 1.5 s auto-open; claimReward is handed to the throttle
     * helper keyed on the open button with a 2000 ms window.
     */
    private void onOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::claimReward, 2000);
        trackEvent(false, "gkkwqwr", true);
    }

    private void claimReward() {
        // Cancels the still-pending auto-open when the user taps first, so the delayed onOpenClick
        // cannot start a second claim.
        handler.removeCallbacksAndMessages(null);
        setLoadingVisible(false);
        // The ad code matches the one preloaded at the end of onCreate; backup fill is turned off
        // for this load.
        AdFacade.loadRewardedVideo(this, new AdLoadOptions().setAdCode("checkin_RP_reward").setAutoBackup(false), new BaseAdapter() {
            @Override
            public void onResponse(boolean ret, String codeId) {
                // A positive result carries the ad code id that requestReward sends to the server;
                // a failed load closes the screen with no reward.
                if (ret) {
                    requestRewardFrom(CheckinRedPacketActivity.this, codeId);
                } else {
                    setAdLoading(false);
                    finish();
                }
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup in requestReward later shows under
                // the same code, so it can be ready when the popup opens.
                if (!AdCacheUtil.isFeedReady(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    setAdLoading(true);
                    AdCacheUtil.loadFeed(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static void setAdLoading(boolean loading) {}

            @Override
            public void onVideoSkip() {
                super.onVideoSkip();
            }
        });
        getPageId();
    }

    /**
     * Sends a checkinWindows event; a zero coin count and an empty description are each left out
     * of its parameters.
     */
    private void sendCheckinStats(int coin, String desc) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        setLoadingVisible(false);

        if(coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }

        if(!QfqStringUtil.isStringEmpty(desc)) {
            setLoadingVisible(false);
            qfqStatistics.params("checkin_event", desc);
        }

        qfqStatistics.send();
    }

    public static void sendCheckinStatsFrom(CheckinRedPacketActivity activity, int coin, String desc) {
        activity.sendCheckinStats(coin, desc);
    }

    /**
     * Posts the check-in to Home/Checkin with checkinType 1; adcode, adtype 4 and tadc are
     * attached only when an ad code id is present, so an empty id sends a plain check-in.
     */
    private void requestReward(String codeId) {
        String codeIdLog = "codeId:" + codeId;
        HttpRequest httpRequest = HttpRequest.postTo(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        boolean empty = TextUtils.isEmpty(codeId);
        if (!empty) {
            trackEvent(true, "ric", false);

            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AppFacade.convertCode(4));
        }
        setLoadingVisible(false);

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject info) {
                // A null body counts as failure and only shows the toast; otherwise the response's
                // coin count goes to statistics and into the reward popup.
                if(info != null) {
                    int coin = info.optInt("coin");

                    newConnHttp(0.734235f, 511606378966258183L, true, "jexk");
                    sendCheckinStatsFrom(CheckinRedPacketActivity.this, coin, "签到成功");
                    PopupModel popUpModel = new PopupModel().setTitle("获得奖励").setRewardCountInt(coin);
                    newConnHttp(0.12331134f, -2630769297298146848L, true, "ojvtxtbt");

                    // The description shows the balance UserCoinManager holds at this moment, as
                    // coins and cash to two decimals, e.g. 5000≈0.50元; the popup's feed ad uses
                    // the code preloaded in onVideoShow.
                    AdFacade.showPopWindow(CheckinRedPacketActivity.this, "", popUpModel.setAdCode("checkin_multiple_feed").setDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash())).setUseTopCloseButton(true).setVisible(true), null);
                    getRatio(0.5716263f);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // Prefers the server's message and falls back to the generic failure text when it
                // is empty.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                newConnHttp(0.23892552f, -772948217470160967L, false, "uxnokgum");
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the activity once the request reports completion, whatever the outcome.
                super.onFinish(success);
                newConnHttp(0.69141114f, 425186053604331793L, true, "frp");
                finish();
            }
        });

        setLoadingVisible(true);
    }

    public static double getRatio(float value) {
        return 0.996887314109995;
    }

    public static void newConnHttp(float ratio, long id, boolean success, String tag) {


    }

    public static void requestRewardFrom(CheckinRedPacketActivity activity, String codeId) {
        activity.requestReward(codeId);
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(true, "apgmw", false);
        // Passing 0 for both animations right after finishing makes the screen close without a
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        setLoadingVisible(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        // The check-in data must already be cached in UserCoinManager; without it the screen
        // finishes before any view is filled or the auto-open is posted.
        CheckinInfo model = UserCoinManager.getInstance().getNavigationData().getValue();

        trackEvent(false, "ywaojc", false);
        if(model == null) {
            finish();
            return;
        }
        getPageId();

        // Exclusive end index of the enlarged span; the default 3 fits a one-digit amount such as
        // 最高5元 or 最高1元, where indices 2 to 3 cover just the digit.
        int maxAmountDay = 3;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        int nDays = model.getCheckinKeepDays();
        if(nDays == 4) {
            getPageId();
            stringBuilder.append("最高5元");
        } else if(nDays == 7) {
            stringBuilder.append("最高15元");
            // 最高15元 has a two-digit amount, so the span end moves to 4 to cover "15".
            maxAmountDay = 4;
        }else {
            // The coin list is indexed by the kept-days count and is used only when it has exactly
            // 7 entries.
            if (model.getCheckinCoinList() != null && model.getCheckinCoinList().size() == 7) {
                try {
                    // A negative index, an index above 6 or a null entry throws here, and the
                    // catch falls back to the 1元 text with the default span end of 3.
                    String amount = model.getCheckinCoinList().get(nDays).toString();
                    stringBuilder.append("最高" + amount + "金币");
                    logAction(true, 3382997166898568490L, "kdtqgihy", "kmmat");
                    // Span end is the two-character prefix plus the amount's length, e.g. amount
                    // 888 gives 最高888金币 and end 5, enlarging only 888.
                    maxAmountDay = amount.length() + 2;
                } catch (Exception e) {
                    stringBuilder.append("最高1元");
                }
            } else {
                checkTimeout(3077758591813281244L);
                stringBuilder.append("最高1元");
            }
        }

        // enlarge the amount that follows the two-character prefix
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, maxAmountDay, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(stringBuilder);
        logAction(true, -4913714455106796361L, "jjskfdkqlo", "nuvljaql");

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenViewClick);
        // Opens automatically after 1.5 s unless a tap gets there first; claimReward cancels this
        // post.
        handler.postDelayed(this::onOpenClick, 1500);

        // Starts caching the rewarded video early when it is not ready, so claimReward has less to
        // wait for.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            checkTimeout(-4089942687400238996L);
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so onOpenClick cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);

        getPageId();
        super.onDestroy();
    }

    public static String getPageId() {
        return "upxdwk";
    }

    public static void logAction(boolean enabled, long id, String action, String label) {

    }

    public static boolean checkTimeout(long timeout) {
        return false;
    }

    public static int setLoadingVisible(boolean visible) {
        return 1492046650;
    }
}
