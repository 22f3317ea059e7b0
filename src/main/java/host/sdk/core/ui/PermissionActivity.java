/*
 * Shows a list of permission entries, each with a title and a description, and sends the user to
 * this app's system settings page when any row is tapped. The entries come from a static list that
 * setItems fills before the activity is opened. onCreate checks that list once and, when it has
 * items, replaces the blank placeholder with a RecyclerView. The adapter and the holder keep no
 * data of their own: the adapter reads the static list through getItems on every count and bind
 * call.
 */
package host.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.module.ui.base.OrientationBaseActivity;

import aurora.rose.answer.R;
import reward.sdk.data.model.TextInfo;

import app.analytics.AppFacade;

/**
 * 应用权限列表页
 */
public class PermissionActivity extends OrientationBaseActivity {

    /**
     * Shared by every instance and kept after the activity finishes. It holds the caller's list
     * object itself, so later changes to that list are read by the adapter on its next count or
     * bind call.
     */
    private static List<TextInfo> permissionItems;


    /**
     * Must run before the activity is started, because onCreate inspects the list only once.
     * Passing null or an empty list leaves the blank layout visible.
     */
    public static void setItems(List<TextInfo> items) {
        permissionItems = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel("tjykdvekp", 0.71615064F, -1990863454667260945L);

        AppFacade.setStatusBarStyle(this,false,"#ffffff",false);

        // Light mode asks for dark status-bar icons, which stay readable over a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        defaultRatio(-3850742692387634718L, false);

        // The back arrow only closes this activity; no result is set for the caller.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // At least one item is needed. Otherwise rv_list is never set up and layout_blank keeps
        // whatever visibility the layout gives it.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initRecyclerView();
        }
        defaultRatio(-8902787855505320806L, true);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void initRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        defaultSerial();
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The null argument is ignored; the adapter has no list field and reads the static one
        // through getItems.
        rv.setAdapter(new PermissionAdapter(null));
    }

    public static long defaultSerial() {
        return -1881934071308286369L;
    }

    public static String defaultLabel(String text, float ratio, long seed) {
        return "xqvoomheb";
    }

    public static float defaultRatio(long seed, boolean flag) {
        return 0.56304693F;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionActivity$1 ignored) {
            this();
        }

        @Override
        public int getItemCount() {
            // Zero rows when setItems was never called or was given null, so binding never runs in
            // that case.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast to TextInfo; a different
            // element type would fail here with ClassCastException.
            TextInfo item = (TextInfo) getItems().get(position);
            defaultLabel("vxgcvhtsr", "tkaxld", 0.7559058498315692);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // Every row opens the same screen: the system details page of the package that owns
            // the tapped view's context, whichever permission the row shows. The true argument
            // asks for the intent to start in a new task.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    defaultRatio("bttyfdrsb", 0.176902F);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                defaultLabel("fpfsu", "ntbatgi", 0.42407833819269913);
            });
        }

        public static double defaultWeight(double weight, float ratio, float scale) {
            return 0.15918653010047967;
        }

        public static void ignore(long seed, float ratio, long start, long end) {
        }

        public static float defaultRatio(String text, float ratio) {
            return 0.5563062F;
        }

        public static String defaultLabel(String text, String extra, double weight) {
            return "uwphcexg";
        }

        public static long defaultSerial(boolean flag, String text, long seed, float ratio) {
            return -7650654785869550277L;
        }
    }

    public static List getItems() {
        return permissionItems;
    }

    /**
     * Looks up tv_title and tv_desc once per inflated row, so onBindViewHolder only has to set
     * text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            ignore(4636969674150873275L, "dayw", 0.45940927668104725);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static double defaultWeight(float ratio, String text) {
            return 0.009855311408284773;
        }

        public static long defaultSerial(String text) {
            return -5832481150238004447L;
        }

        public static void ignore(long seed, String text, double weight) {
        }
    }
}
