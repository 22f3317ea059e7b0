/*
 * Builds the shared base of a user center screen. It inflates a layout supplied by the subclass
 * and fills a RecyclerView of setting rows, either from cached items or from UserCoinManager. Row
 * taps are routed by each item's key. It also shows a feed ad and an interstitial, each throttled
 * by a gap time read from the arguments or the saved state and turned back on through delayed
 * Handler posts. Up to two promoted task entries are fetched from the server into a panel.
 * onCreateView fixes the order: the layout is inflated first so findViewById works, and the ad
 * settings are read before showAd uses them.
 */
package com.obdeto.app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import aurora.rose.answer.R;
import app.ads.mediation.facade.AdFacade;
import host.sdk.core.ui.PermissionActivity;
import host.sdk.core.ui.SettingsActivity;
import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.MenuItem;
import host.sdk.core.list.holder.ItemViewHolder;

import ad.core.InterstitialAd;

import config.ConfigManager;

import app.usercoin.ApiEndpoints;
import app.usercoin.ImageLoader;
import app.usercoin.SettingItem;
import app.usercoin.UserCoinManager;

import app.analytics.AppFacade;
import app.analytics.ServiceLocator;

import app.ui.PageNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的页面
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys used by both the fragment arguments and the saved instance state; argument
     * values are in seconds, saved ones are already in milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Milliseconds the feed ad stays suspended after each load; set in onCreateView(Bundle).
     */
    private int feedAdGapTime = 0;//时间间隔
    /**
     * Milliseconds before the interstitial may show again; a negative value means the interstitial
     * is never shown.
     */
    private int dialogAdGapTime = 0;//时间间隔
    /**
     * Cleared by suspendFeedAd and set back by a delayed post, so repeated visibility changes
     * inside the gap do not reload the feed.
     */
    private boolean feedAdEnabled = true;//信息流广告是否可以展示
    private boolean dialogAdEnabled = true;//弹窗广告是否可以展示
    private String feedAdCode;//信息流广告代码
    private String interactionAdCode;//插屏广告代码
    /**
     * Holds the delayed re-enable posts; onDestroyView clears them.
     */
    private Handler handler = new Handler();
    private View rootView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    private List<SettingItem> items = new ArrayList<>();
    /**
     * Time of the previous tap on the version row, used with clickCount to detect a run of quick
     * taps.
     */
    private long lastShowTime = 0;
    private long clickCount = 0;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first, because findViewById, setupRecycler and showAd all read rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad settings before showAd needs them.
        onCreateView(savedInstanceState);
        setupRecycler();
        initViews();
        showAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The pending re-enable posts were just removed, so both flags are reset here; without
        // this a recreated view could keep ads off for good. The interstitial still stays off when
        // its gap is negative, because showAd also checks the gap.
        feedAdEnabled = true;
        dialogAdEnabled = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the page becomes visible the ads are tried again; the enabled flags decide
            // whether anything actually loads.
            showAd();
        }
    }

    private void setupRecycler() {
        final UserCoinManager cm = UserCoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
                final SettingItem item = items.get(position);
                holder.bindInfo(item.name, item.iconResId, item.content);
                // The arrow icon shows only for rows without a title; rows with a title show the
                // title text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.title) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.title) ? "" : item.title);
                // The position captured at bind time is the one passed to the listener and to
                // onItemClick.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(cm, position, item, v);
                    }
                });
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(final UserCoinManager cm, final int position, final SettingItem item, View v) {

                UserCoinManager.ItemListener listener = cm.getListener();
                // An external listener gets the first chance; returning true consumes the tap and
                // skips the built-in handling.
                if (listener != null && listener.onAction(position, item)) {
                    return;
                }

                switch (item.key) {
                    case "feedback"://意见反馈
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "settings"://设置
                       startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version": {//版本
                        //处理隐藏页面
                        if (System.currentTimeMillis() - lastShowTime > 800) {
                            clickCount = 1;
                            ConfigManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the previous
                        // tap, not the first tap of the run.
                        lastShowTime = System.currentTimeMillis();
                        break;
                    }


                    case "privacy"://隐私协议
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement"://用户协议
                        PageNavigator.openUserProtocol(getActivity());
                        break;
                    // Both keys lead to the same cash-out list.
                    case "withdraw":
                    case "beanDetail":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "person":
                        PageNavigator.openMemberBind(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        // Keys not handled above go to the subclass hook.
                        onUnknownAction(item.key);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // Cached rows, when present and non-empty, are shown at once and the manager's items are
        // not observed at all. Otherwise the rows arrive through the observer, which is bound to
        // the view's lifecycle.
        final ArrayList<SettingItem> cachedItems = loadCachedItems();
        //加载默认数据
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            cm.getItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<SettingItem> loadCachedItems();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook for subclasses to add binding after the default row setup; does nothing by default.
     */
    public void onBindItem(ItemViewHolder holder, SettingItem item) {

    }

    /**
     * Hook for subclasses to handle item keys the built-in switch does not know; does nothing by
     * default.
     */
    public void onUnknownAction(String key) {

    }

    /**
     * 数据回调
     */
    private void onItemsLoaded(List<SettingItem> items) {
        // A null emission keeps the current rows.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * The restore branch takes the gaps as stored, already in milliseconds, so they are not
     * multiplied again.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The argument is in seconds with a floor of 60: 30 gives max(30, 60) * 1000 =
                // 60000 ms, and 120 gives 120000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;//>=60s
                // A missing key yields -1, which marks the interstitial as switched off.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);//弹窗广告间隔时间
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                //如果配置了弹窗间隔
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;//>=60s
                } else {
                    dialogAdGapTime = -1;//表示不展示插屏
                    dialogAdEnabled = false;

                }
            } else {
                // Without arguments, both ads use a 60 second gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Searches inside the inflated root; returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the millisecond values, which the restore branch of onCreateView reads back
        // unchanged.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 广告
     */
    private void showAd() {
        try {
            // Nothing happens until the fragment is attached and the layout contains the ad
            // container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // The service switch turns off both ads together.
            if (!ServiceLocator.getService().isEnabled()) {
                return;
            }
            if (feedAdEnabled) {
                // Loading the feed suspends it for feedAdGapTime right away, so a showAd call
                // within that gap skips the feed.
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdFacade.loadFeedIntoGroup(getActivity(), advertIv, feedAdCode, null);
                suspendFeedAd();
            }
            // The flag is cleared before loading so repeated calls cannot start a second
            // interstitial. It comes back only through scheduleDialogAd after a dismiss or an
            // error, so an ad that is shown but never dismissed leaves it off.
            if (isVisible && dialogAdEnabled && dialogAdGapTime >= 0) {
                dialogAdEnabled = false;
                AdFacade.loadInteractionChecked(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while setting up the ads is printed and swallowed, so view creation
            // continues.
            e.printStackTrace();
        }
    }

    /**
     * 允许拉取信息流
     */
    private void enableFeedAd() {
        this.feedAdEnabled = true;
    }

    /**
     * 允许展示弹窗
     */
    private void enableDialogAd() {
        this.dialogAdEnabled = true;
    }

    /**
     * 暂停拉取信息流
     */
    private void suspendFeedAd() {
        // Cleared now, and set back after feedAdGapTime ms by the handler post.
        this.feedAdEnabled = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableFeedAd();
            }
        }, feedAdGapTime);
    }

    /**
     * 暂停展示弹窗广告
     */
    private void scheduleDialogAd() {
        // With a negative gap the flag is left as it is and no re-enable is posted.
        if (dialogAdGapTime < 0) {
            //不展示插屏
            return;
        }

        this.dialogAdEnabled = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableDialogAd();
            }
        }, dialogAdGapTime);
    }

    private void reportStatistic(final String statisticid,final  String eventName) {
        // No request is sent for an empty id.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The report is sent without waiting on it; the response is used only by the base
        // callback.
        HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "home/Recommend2Summary0602").setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);

            }
        });
    }

    /**
     * 加载个人中心任务项
     */

    private void loadUserCenterTabs(){
        // The same service switch that gates the ads also gates the task panel.
        if (!ServiceLocator.getService().isEnabled()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "v1/OtherTabs").setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObjectInfo) {
                super.onResponse(jsonObjectInfo);
                try {
                    // Reads model.tabs.usercenter. When the tabs object or the usercenter key is
                    // absent, nothing changes, and any parse exception is caught below.
                    JSONObject tabs = jsonObjectInfo != null ? jsonObjectInfo.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<MenuItem> menuItemList = (ArrayList<MenuItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem>>() {
                        }.getType());
                        // An empty or unparsable list keeps whatever the panel already shows,
                        // because the old views are removed only after this check.
                        if (menuItemList == null || menuItemList.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (final MenuItem menuItem : menuItemList) {
                            // At most two entries are added; the loop ends once two are in place.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            int action = menuItem.action;
                            // 行为为下载，检测是否已安装，已安装跳过
                            if (action == 4 && menuItem.actionSetting != null && AppFacade.isPackageInstalled(getActivity(), menuItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(menuItem.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(menuItem.desc);
                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(), menuItem.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                            itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Without an action setting, the tap does nothing, not even
                                    // the report.
                                    if (menuItem.actionSetting == null) {
                                        return;
                                    }
                                    // Action 7 opens a web page, 6 opens a page with the entry
                                    // title, and 4 shows a dialog with the setting's url and name;
                                    // other values open nothing but are still reported.
                                    switch (action) {
                                        case 7:
                                            AppFacade.openWebPage(1, menuItem.actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            PageNavigator.openPageWithTitle(getActivity(), menuItem.actionSetting.url, menuItem.title);
                                            break;
                                        case 4:
                                            AppFacade.showDialog(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", "{}");
                                            break;
                                    }
                                    // Reported as usercenter_ followed by the entry id.
                                    reportStatistic("usercenter_" + menuItem.id, "");
                                }
                            });
                            taskPnl.addView(itemView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
