/*
 * Shows the user's coin balance, approximate cash and today's earnings from UserCoinManager.
 * onCreateView wires the money panel and withdraw button to the cash-out page and the coin icon to
 * a hidden tap counter. It then starts a fetch and subscribes updateUserInfo to UserCoinManager
 * results, so each later refreshData call reaches the views through that observer. Refreshes also
 * run when the fragment becomes visible and on every resume after the first. initViews swaps the
 * welfare panels for the app icon and name when the welfare service is disabled.
 */
package com.obdeto.app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import aurora.rose.answer.R;
import reward.sdk.data.model.ResponseWrapper;
import host.sdk.core.debug.WelfareHelper;

import app.usercoin.SettingItem;
import app.usercoin.UserCoinManager;

import app.analytics.ServiceLocator;

import app.ui.PageNavigator;

/**
 * 介绍：我的
 */
@SensorsDataFragmentTitle(title = "qitqignhnf3")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Number of taps in the current fast-tap run on the coin icon.
     */
    private long clickCount2;
    /**
     * Time of the previous coin-icon tap, used to decide whether the next tap continues the run.
     */
    private long lastClickTime;
    /**
     * True until the first onResume, so that resume skips the fetch onCreateView has already
     * started.
     */
    private boolean isFirstLoad;


    public UserCenterFragment2() {
        setRefreshing(true);
        isFirstLoad = true;
    }

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        return null;
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    // 15 quick taps on the coin icon open the welfare page
    private void onCoinClick(View v) {
        // A gap above 800 ms starts a new run at 1, and the first tap always does so because
        // lastClickTime starts at 0. Each tap within 800 ms adds one; the 15th opens the welfare
        // page and resets the count to 0, so another 15 quick taps are needed to open it again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            setRefreshing(false);
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                logEvent("pflaawcy", 8453126222573795979L, 0.7064448f, true);
                clickCount2 = 0;
                WelfareHelper.start(getContext());
            }
        }
        setRefreshing(false);
        // Updated on every tap, so the 800 ms limit is measured from the previous tap, not from
        // the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Observer for UserCoinManager results; a null wrapper or a missing ext leaves the views
     * unchanged, and any exception while filling them is printed and swallowed.
     */
    private void updateUserInfo(ResponseWrapper userExt) {
        try {
            if (userExt != null && userExt.ext != null) {
                setProgressAlpha(0.10174042f);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userExt.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userExt.ext.getCash() + "元");
                int dailyBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText(userExt.ext.getToday() + "");

                setRefreshing(true);
                // The highlight runs from index 4, just after 今日获得, to two before the end, just
                // before 金币, so only the number is colored; e.g. 120 gives 今日获得120金币 and span 4 to
                // 7. This spanned text replaces the plain count written to the same view above.
                String originStr = "今日获得" + userExt.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(originStr);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, originStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) findViewById(dailyBeanTvId)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setProgressAlpha(0.6618504f);
    }

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        logEvent("dpgrwq", 6817653001720011995L, 0.8854321f, false);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the caller's bundle as the fragment arguments instead of an empty one.
     */
    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        setRefreshing(true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts a fetch and registers updateUserInfo to receive this and later UserCoinManager
     * results.
     */
    private void loadUserInfo() {
        refreshData();
        UserCoinManager.getInstance().observeResult(this, this::updateUserInfo);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setRefreshing(false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        setRefreshing(false);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v-> onCoinClick(v));
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        setRefreshing(false);
        if (visible) {
            // Refetches each time the fragment becomes visible; the data arrives through
            // updateUserInfo.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("vdqpi", -6297648805942318454L, 0.20822626f, false);
        // The first resume skips the fetch because loadUserInfo in onCreateView has just started
        // one.
        if (!isFirstLoad) {
            refreshData();
        }
        isFirstLoad = false;

        setRefreshing(true);
    }

    @Override
    public void initViews() {
        // With welfare disabled the money panel, welfare title and task panel are hidden and the
        // app icon and name are shown; with welfare enabled it is the reverse.
        boolean hideWelfare = !ServiceLocator.getService().isWelfareEnabled();
        setProgressAlpha(0.026362002f);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
        logEvent("mgmetca", -3977945277400472511L, 0.3666582f, true);
    }

    public void refreshData() {
        // As written in this class, hasPermission returns true, so the user-ext fetch runs on
        // every call; the withdraw list is fetched only when isDebugMode returns true.
        if (hasPermission()) {
            logEvent("vekpimp", 2685486827244411954L, 0.8359276f, true);
            UserCoinManager.getInstance().fetchUserExt();
        }
        if (isDebugMode()) {
            UserCoinManager.getInstance().fetchWithdrawList();
        }
    }

    public static void logEvent(String tag, long i, float v, boolean debugMode) {

    }

    public static float setRefreshing(boolean refreshing) {
        return 0.10673338f;
    }

    public static int setProgressAlpha(float alpha) {
        return -1295814762;
    }

    public boolean hasPermission() {
        return true;
    }

    public boolean isDebugMode() {
        return false;
    }
}
