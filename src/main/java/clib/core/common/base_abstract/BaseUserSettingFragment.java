/*
 * Settings list fragment that builds five fixed rows and shows them in a RecyclerView. Each row's
 * key selects its action in onItemClicked, and subclasses can extend that switch. The version row
 * instead needs a burst of taps to turn on debug mode and open the debug page.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import aurora.rose.answer.R;

import host.sdk.core.ui.PermissionActivity;
import host.sdk.core.list.holder.ItemViewHolder;

import config.ConfigManager;

import app.usercoin.SettingItem;

import app.ui.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    public ArrayList<SettingItem> settingItems;

    /**
     * Returns true only for the keys it handles; "version" is absent because that row never
     * reaches this method.
     */
    public boolean onItemClicked(String key) {
        switch (key) {
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                PageNavigator.openUserProtocol(getActivity());
                return true;
        }
        return false;
    }

    /**
     * Needs the inflated view to contain R.id.recyclerView, so call it from onCreateView(Bundle)
     * or later.
     */
    public void setupRecyclerView() {
        loadItems();
        RecyclerView recView = findViewById(R.id.recyclerView);
        recView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //adapter
        recView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            private void onRowClicked(SettingItem item) {
                onItemClicked(item.key);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                holder.bindInfoSimple(item.name, item.iconResId);
                View imgv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only for rows without a title; the version row shows its "V"
                // text instead.
                imgv.setVisibility(TextUtils.isEmpty(item.title) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, (TextUtils.isEmpty(item.title) ? "" : item.title));
                if ("version".equals(item.key)) {
                    // Fires after 7 taps, each within 800 ms of the last.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            // Turns on debug mode before opening the page, so the page opens with
                            // it already enabled.
                            ConfigManager.getInstance().setDebugEnabled(getActivity(), true);
                            PageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onRowClicked(item));
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        });
    }

    /**
     * List order is display order, and each key must match a case in onItemClicked for its row to
     * react.
     */
    public void loadItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(this.getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
}
