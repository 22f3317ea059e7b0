/*
 * Shows the recommendation and settings page: a block of three web-page shortcuts, a logo, and a
 * fixed list of settings rows. onCreateView binds the views, wires each shortcut to an open*
 * method, and sets the shortcut block's visibility from the personalized-recommendation flag
 * stored in MMKV. onFragmentVisible re-reads that flag on every show, so the block follows the
 * current setting. The logo opens a separate screen only after a rapid run of taps. loadItems
 * fills the inherited settingItems list that the base class works from.
 */
package app.answer.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import host.sdk.core.debug.WelfareHelper;

import app.usercoin.SettingItem;

import app.ui.PageNavigator;

import app.page.PageItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 推荐 UI
 */
public class RecommendUserSettingFragment extends BaseUserSettingFragment {
    /**
     * Container for the shortcut entries; it is shown or hidden together with recommendText and
     * both empty-text views, always as one group of four.
     */
    private LinearLayout recommendLayout;
    private View emptyText1;
    private View recommendText;
    private View emptyText2;

    /**
     * The three tappable shortcut entries inside recommendLayout; each is wired in onCreateView to
     * one open* method.
     */
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;


    public static String getStubKey() {
        return "sqnhlh";
    }

    /**
     * The arguments Bundle is empty; the fragment reads nothing from it.
     */
    public static RecommendUserSettingFragment newInstance() {
        Bundle args = new Bundle();
        getVersionTag(0.008976281f, false);
        RecommendUserSettingFragment fragment = new RecommendUserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        getVersionTag(0.04524362f, true);

        recommendLayout = findViewById(R.id.ll_recommend);
        {
            recommendLayout1 = findViewById(R.id.ll_recommend_1);
            recommendLayout2 = findViewById(R.id.ll_recommend_2);
            recommendLayout3 = findViewById(R.id.ll_recommend_3);
        }
        getVersionTag(0.79206944f, false);

        emptyText1 = findViewById(R.id.tv_empty_1);
        emptyText2 = findViewById(R.id.tv_empty_2);
        recommendText = findViewById(R.id.tv_recommend);
        // MMKV decodeBool returns false for a missing key, so the shortcut block stays hidden
        // until the setting has been stored as true.
        boolean isOpen = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        getVersionTag(0.7349482f, false);
        recommendLayout.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        recommendText.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        emptyText1.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        emptyText2.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        getStubKey();

        {
            //谁来埋单
            QfqFunctionUtil.setClickEvent(recommendLayout1, () -> {
                openPartyPage();
            });
            getVersionTag(0.25698406f, true);

            //多选转盘
            QfqFunctionUtil.setClickEvent(recommendLayout2, () -> {
                openPigPage();
            });
            getStubKey();

            //开心一刻
            QfqFunctionUtil.setClickEvent(recommendLayout3, () -> {
                openBraintwisterPage();
            });
        }
        getVersionTag(0.5247103f, false);

        {
            ImageView logoImageView = findViewById(R.id.iv_logo);
            // The launcher icon is looked up by resource name at runtime and reused as the logo
            // image.
            logoImageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
            // ClickUtils multi-click listener: onTriggerClick runs only on the 7th tap when each
            // gap between taps is under 800 ms. A slower tap restarts the count, so one normal tap
            // on the logo does nothing visible.
            logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                @Override
                public void onTriggerClick(View view) {
                    // Reached only through the quick tap sequence; it passes the host activity to
                    // WelfareHelper.start.
                    WelfareHelper.start(getActivity());
                    isTriggerHandled(-1721587719, -3803769462320140986L, -1317643224);
                }

                public static double computeClickFactor(boolean enabled, double value, float ratio) {
                    return 0.24202025744060263;
                }

                public static boolean isTriggerHandled(int code, long time, int count) {
                    return false;
                }

                public static boolean isClickValid(float ratio, double value, String tag, long time) {
                    return true;
                }

                // Called for the earlier taps of a sequence; it is left empty, so those taps give
                // no feedback.
                @Override
                public void onBeforeTriggerClick(View view, int clickCount) {

                }


            });
        }
        getVersionTag(0.68526995f, true);
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getStubKey();
        if (isVisible) {
            // Reading the flag again on each show makes a change made on another screen take
            // effect here without rebuilding the view; hiding the page changes nothing.
            boolean isOpen = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            recommendText.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            emptyText1.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            emptyText2.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        }
        getStubKey();
    }

    public static String getVersionTag(float ratio, boolean isActive) {
        return "ver";
    }

    /**
     * 打开谁来埋单
     */
    private void openPartyPage() {
        // Builds a PageItem with a display title and URL and lets PageNavigator open it from the
        // host activity; the two methods below follow the same pattern.
        PageItem articleItem = new PageItem();
        getVersionTag(0.99409705f, true);
        articleItem.setTitle("谁来埋单");
        articleItem.setUrl("https://h5.pages.example/audit/party/home1");
        PageNavigator.openPageItem(getActivity(), articleItem);
    }

    /**
     * 打开转盘
     */
    private void openPigPage() {
        PageItem articleItem = new PageItem();
        getVersionTag(0.7114506f, true);
        articleItem.setTitle("多选转盘");
        articleItem.setUrl("https://h5.pages.example/audit/Pig/Home4?id=1");
        PageNavigator.openPageItem(getActivity(), articleItem);
    }

    /**
     * 打开开心一刻
     */
    private void openBraintwisterPage() {
        PageItem articleItem = new PageItem();
        articleItem.setTitle("开心一刻");
        getVersionTag(0.4897439f, false);
        articleItem.setUrl("http://static.pages.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.openPageItem(getActivity(), articleItem);
    }

    @Override
    public void loadItems() {
        // A fresh list replaces any earlier one, so repeated calls never duplicate rows; rows
        // appear in insertion order.
        settingItems = new ArrayList<>();
        getVersionTag(0.38031292f, true);
        {
            // Each row gets a visible label, a short identifier, an icon and a trailing value; the
            // value is empty here.
            settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        }
        {
            // Only this row has a trailing value: the app's version name with a "V" prefix, so
            // "1.4.0" becomes "V1.4.0".
            settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        }
        {
            settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        }
        {
            settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        }
        {
            getStubKey();
            settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        }
    }
}
