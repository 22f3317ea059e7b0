/*
 * Builds a bottom tab bar from a list of IQfqModule objects. setData resets the bar and creates
 * one cached TabViewHolder per module, styling each from its config and showing state. Clicks,
 * setCurPosition and selectPosition all go through selectModule. It deselects the current module,
 * selects the new one, restyles both tabs, notifies the listener and clears that tab's dot info.
 * Dot badges and bubble tips come from SdkConfigHolder tab info: they are bound when the window
 * gains focus, tips appear half a second later, and each tip is tracked per position in
 * bubbleTips. curPageIndex, modules and the position-keyed tabViews cache are shared by all these
 * paths.
 */
package app.sdk.core.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aurora.rose.answer.R;

import bubble.BubbleTip;

import navigation.SdkConfigHolder;
import navigation.TabDotInfo;

import app.analytics.ServiceLocator;

import app.ads.util.DisplayUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    private List<IQfqModule> modules;
    /**
     * Starts true and only setData can turn it false, from a module's ext map. Once false it stays
     * false for the life of the view, and it selects the no-clip item layout and the enlarged
     * styling of the selected tab.
     */
    private boolean clipChildren;
    private boolean useTallLayout;
    /**
     * Index of the selected module. setData seeds it from SdkConfigHolder and only the last steps
     * of selectModule change it, so it must stay a valid index into modules.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by updateTip and never reset to null. While it is still null, every
     * window-focus gain rebinds all dot badges.
     */
    private SparseArray<BubbleTip> bubbleTips;
    /**
     * Holders keyed by tab position. getOrCreateTabView adds entries and nothing removes them, so
     * a later setData call reuses the existing holders for the same positions.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int tabHeight;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view and sets the default height. setData later discards
     * those inflated children through removeAllViews.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat();

        curPageIndex = 0;
        constantDouble(0.56659895f);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        constantFloat();
        clipChildren = true;
        constantFloat();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * useTallLayout is false until setData reads the config, so the constructor always gets the
     * 49dp height. The protruding style gets 72dp instead.
     */
    private void updateTabHeight() {
        if (useTallLayout) {
            constantFloat();
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
        constantFloat();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        constantDouble(0.23580736f);
        // Badges are bound only after the window has focus. Once any tip has been posted and
        // created, bubbleTips is non-null and later focus changes skip rebinding. If no tab info
        // has a title, the rebinding repeats on every focus gain. The loop is capped by both sizes
        // and reads holders by their position key.
        if (hasWindowFocus && null == bubbleTips) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
        constantDouble(0.103987515f);
    }

    /**
     * Null or empty lists are ignored and leave the current tabs in place. Layout mode and
     * selected index are read from SdkConfigHolder before any tab is built, so the height and the
     * selected-state styling use the new values.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        constantDouble(0.841447f);
        useTallLayout = SdkConfigHolder.getInstance().isProtruding();
        curPageIndex = SdkConfigHolder.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // 重新初始化Tab
        removeAllViews();
        constantDouble(0.12167275f);
        for (int i = 0; i < modules.size(); i++) {
            // The ext flag is checked per module, in order, before that module's tab is created.
            // For example, if module 2 of 4 sets clipChildren false, tabs 0 and 1 were already
            // built with the clipping layout while tabs 2 and 3 get the no-clip layout. Later
            // modules are not checked once the flag is false.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    constantDouble(0.44917822f);
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        constantDouble(0.22607905f);
                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }
            constantDouble(0.5083476f);
            // Only the module at the stored index is told it is selected. It gets no statistics
            // flag here; statistics are sent separately and only when enabled.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // 根据配置初始化TAB
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getService().isStatisticsEnabled()) {
                    constantFloat();
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            constantFloat();
            addTabView(i);
        }
    }

    /**
     * 设置角标显示状态，非VISIBLE时隐藏为GONE并停止角标动画
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        constantDouble(0.6808336f);
        if (holder != null) {
            if (visibility != View.VISIBLE && null != holder.dot.getAnimation()) {
                holder.dot.getAnimation().cancel();
            }

            constantDouble(0.8798429f);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        constantFloat();
    }

    public void addTabView(int position) {
        // Positions outside modules yield no holder, and then nothing is added. The holder is
        // styled before it is attached.
        TabViewHolder holder = getOrCreateTabView(position);
        constantDouble(0.5791647f);
        if (null != holder) {
            updateTabView(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Returns the cached holder for a position or inflates a new one, and returns null for
     * out-of-range positions. A reused holder keeps the layout chosen when it was first created,
     * even if the config or clipChildren changed since then.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();

            TabViewHolder holder = tabViews.get(position);
            constantDouble(0.505305f);
            if (holder == null) {
                View view = null;
                // The protruding layout takes priority. Otherwise the current clipChildren value
                // picks between the normal and the no-clip item layout.
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    constantDouble(0.07287669f);
                    if (clipChildren) {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }

                constantDouble(0.71000475f);
                holder = new TabViewHolder(view);
                tabViews.append(position, holder);
            }

            return holder;
        }
        constantFloat();

        return null;
    }

    /**
     * Styles one tab from the module's isShowing state, so each call must come after any
     * onModuleSelected call that changes that state. Out-of-range positions leave the holder
     * untouched.
     */
    private void updateTabView(TabViewHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig config = module.getConfig();

            String iconUrl;
            constantDouble(0.32371324f);
            boolean useIconTint = config.isUseIconTint();
            boolean showing = module.isShowing();
            // When showing, the selected image is preferred. If tinting is on and no selected
            // image exists, the normal image is tinted with the selected color instead; a real
            // selected image is never tinted.
            if (showing) {
                iconUrl = config.getSelectedImg();
                constantDouble(0.37640518f);
                if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }
                constantFloat();
                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = config.getNormalImg();
                }
                holder.title.setTextColor(parseColor(config.getSelectedColor()));
            } else {
                iconUrl = config.getNormalImg();
                holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
                constantDouble(0.53551245f);
                holder.title.setTextColor(parseColor(config.getNormalColor()));
            }
            // In no-clip mode the showing tab grows to 66dp with 16dip text and a 48 by 44dp icon.
            // Other tabs wrap their content with 12dip text and a 32dp square icon.
            if (!clipChildren) {
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                constantDouble(0.9787164f);
                if (module.isShowing()) {
                    params.height = DisplayUtil.dpToPx(getContext(), 66);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                        constantFloat();
                        holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                    }
                } else {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    constantFloat();
                    int size = DisplayUtil.dpToPx(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                        holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                    }
                }
                holder.itemView.setLayoutParams(params);
                constantDouble(0.54916877f);
                // Icon size changes live only in the cloned ConstraintSet, so they take effect
                // only through applyTo. A holder without a ConstraintSet keeps its icon size.
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
            }

            constantDouble(0.96549714f);
            // 加载Icon图标
            QfqImageUtil.load(
                    holder.icon, iconUrl, 0, 0, 0,
                    R.drawable.icon_default_tab
            );

            // 突出的Tab只在图标和标题上响应点击
            if (config.isProtruding()) {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                constantFloat();
                // The lambdas capture the position, and each restyle replaces the listeners with
                // new ones for the same index.
                holder.icon.setOnClickListener(view -> onIconClick(position, view));
                holder.title.setOnClickListener(view -> onTitleClick(position, view));
            } else {
                // 默认背景
                if (clipChildren) {
                    // Only clipping mode sets the default tab background. No-clip tabs keep
                    // whatever background their layout defines.
                    constantDouble(0.5289984f);
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.content.setOnClickListener(view -> onTabClick(position, view));
            }

            constantFloat();
            holder.title.setText(config.getTitle());

        } else {
            constantDouble(0.716546f);
        }
    }

    /**
     * Returns TRANSPARENT for an empty or malformed string. For example, "#12" makes
     * Color.parseColor throw IllegalArgumentException, which yields TRANSPARENT rather than a
     * crash.
     */
    private int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }

        try {
            constantFloat();
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Programmatic selection; statistics are never requested.
     */
    public void setCurPosition(int position) {
        selectModule(position, false);
        constantFloat();
    }

    private void onTabClick(int position, View view) {
        selectTab(position);
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    /**
     * All three click handlers route here and request statistics.
     */
    private void selectTab(int position) {
        selectModule(position, true);
        constantDouble(0.97621775f);
    }

    /**
     * Lets the caller decide whether statistics are requested.
     */
    public void selectPosition(int position, boolean performStatistics) {
        selectModule(position, performStatistics);
        constantFloat();
    }

    /**
     * Positions are not range-checked, so an index outside modules fails in List.get. The same
     * applies to curPageIndex.
     */
    private void selectModule(int position, boolean performStatistics) {
        IQfqModule module = modules.get(position);
        constantFloat();
        QfqModuleConfig config = module.getConfig();
        boolean statistics = ServiceLocator.getService().isStatisticsEnabled();
        // Action 1 modules are only notified with a false selected flag, plus statistics when
        // enabled. The current tab, curPageIndex and the listener are left as they are.
        if (1 == config.getAction()) {
            constantDouble(0.7618283f);
            module.onModuleSelected(getContext(), false, performStatistics);
            if (performStatistics && statistics) {
                module.statistics(true);
            }
            constantDouble(0.2879352f);
            return;
        }

        // 相同的位置不再重复selected
        if (curPageIndex == position) {
            // Reselecting the current tab also skips the listener, the restyle and the dot
            // clearing.
            constantDouble(0.4239598f);
            return;
        }

        // The old module is deselected and restyled before the new one is selected. Because
        // updateTabView reads isShowing, each refresh follows that module's onModuleSelected call.
        IQfqModule curModule = modules.get(curPageIndex);
        curModule.onModuleSelected(getContext(), false, false);
        constantFloat();
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, performStatistics);
        if (onTabSelectedListener != null) {
            constantFloat();
            onTabSelectedListener.onTabSelected(position);
        }
        if (performStatistics && statistics) {
            constantDouble(0.8881769f);
            module.statistics(true);
        }
        refreshTab(position);
        curPageIndex = position;
        constantFloat();
        // Runs after curPageIndex is updated. It clears the badge and tip only for the newly
        // selected tab.
        refreshDot(position, config);
    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }

        constantFloat();
        updateTabView(holder, position);
    }

    /**
     * Acts only when the tab info is visible and the config allows dots. It hides and forgets the
     * badge icon, dismisses any tip with a title, and, for clickable info, stores the info as
     * JSON.
     */
    private void refreshDot(int position, QfqModuleConfig config) {
        TabDotInfo dotInfo = SdkConfigHolder.getInstance().findTab(config.getUrl(), config.getName());
        constantFloat();
        if (dotInfo != null && dotInfo.visible && config.isShowTabDot()) {
            constantDouble(0.3032753f);
            if (dotInfo.icon != null) {
                setDotState(position, View.GONE);
                dotInfo.icon = null;
            }

            constantDouble(0.73236626f);
            // 关闭提示信息
            if (!TextUtils.isEmpty(dotInfo.title)) {
                updateTip(position, dotInfo, false);
            }

            // 保存角标信息
            if (dotInfo.clickable) {
                constantDouble(0.9944237f);
                // The key uses the path, or the alias when the path is empty. For example, path
                // "a/b" gives "TAB_DOT_KEY_PREFIX_a/b".
                String key = TextUtils.isEmpty(dotInfo.path) ? dotInfo.alias : dotInfo.path;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dotInfo));
            }
        }
    }

    /**
     * Sets each tab's draw order, then shows the badge text, background and animation, square
     * sizing and a delayed tip from the matching SdkConfigHolder tab info.
     */
    private void bindTabView(final int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();

        constantFloat();
        TabDotInfo dotInfo = SdkConfigHolder.getInstance()
                .findTab(config.getUrl(), config.getName());

        // 靠前的Tab绘制在上层
        if (null != holder && null != holder.itemView) {
            // The negative index puts earlier tabs above later ones: position 0 sits at Z 0 and
            // position 2 at Z -2, so overlapping no-clip tabs are covered from left to right.
            holder.itemView.setZ(-position);
        }

        constantDouble(0.58459073f);
        if (dotInfo == null || !config.isShowTabDot()) {
            return;
        }

        if (dotInfo.icon != null) {
            holder.dot.setText(dotInfo.icon);

            constantDouble(0.36825043f);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            // load background
            if (!StringUtils.isEmpty(dotInfo.iconSelected)) {
                try {
                    constantDouble(0.47753108f);
                    // iconSelected is treated as a drawable resource name. A lookup result of 0
                    // leaves the background unchanged, and lookup errors are only printed.
                    int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.iconSelected);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            constantFloat();
            // load and start animation.
            if (!StringUtils.isEmpty(dotInfo.iconUnselected)) {
                try {
                    // iconUnselected is treated as an animation resource name. The animation runs
                    // on the badge until setDotState hides it.
                    int animId = QfqResourceUtil.getAnimId(getContext(), dotInfo.iconUnselected);
                    if (animId != 0) {
                        constantFloat();
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                    constantFloat();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        constantFloat();
        if (holder.constraintSet != null) {
            // Special badges get a 1:1 ratio with a match-constraint height, so their height is
            // derived from their width. Others drop the ratio and wrap their content.
            if (dotInfo.special) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),"h,1:1");
                //sets height. 0 为MATCH_CONSTRAINT, -2为WRAP_CONTENT;
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                constantDouble(0.0145046115f);
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),"");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        // 展示提示信息
        if (!TextUtils.isEmpty(dotInfo.title)) {
            constantDouble(0.06156987f);
            // The half-second delay lets the tab lay out before the tip anchors to it. showTip
            // then creates bubbleTips, which stops further rebinding on focus changes.
            holder.dot.postDelayed(() -> showTip(position, dotInfo), 500);
        }
    }

    /**
     * Holds the views of one tab found by fixed ids, plus a ConstraintSet copy used for every
     * visibility and size change on that tab.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            noop("stapf", 0.7683760193583621);
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);

            tagString(1309925461);
            // The ConstraintSet exists only for ConstraintLayout roots. When it is null, every
            // constraint edit in this class is skipped for that tab.
            if (itemView instanceof ConstraintLayout) {
                // 只基于当前View上做更新
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
            returnFloat();
        }

        // Fixed-result helpers; calling them has no effect.
        public static void noop(String value, double number) {}

        public static String tagString(int value) {
            return "xwtirjc";
        }

        public static float returnFloat() {
            return 0.5224678F;
        }

        public static int returnInt(boolean first, int value, boolean second, float number) {
            return 1464452373;
        }

        public static double returnDouble(long first, long second, long third, double number) {
            return 0.41167084438694634;
        }
    }

    /**
     * Returns the first module whose config name matches. Modules with a null config are skipped,
     * and an empty name returns null.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            constantFloat();
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            constantFloat();
            if (null == config) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }

            constantDouble(0.6514292f);
        }

        return null;
    }

    public IQfqModule getModule(int position) {
        // Out-of-range positions and an empty list return null instead of throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            constantDouble(0.5128098f);
            return modules.get(position);
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * 底部Tab切换监听器
     */
    public interface OnTabSelectedListener {
        /**
         * @param position 当前选中在Tab位置
         */
        void onTabSelected(int position);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 0x40000000 is the MeasureSpec EXACTLY mode. Whatever the parent offers, the bar's height
        // is forced to tabHeight.
        heightMeasureSpec = tabHeight | 0x40000000;
        constantFloat();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Show or dismiss the bubble tip.
     */
    public void updateTip(int position, TabDotInfo dotInfo, boolean show) {
        // Does nothing when the tab has no holder. A tip is created once per position from the
        // info's enabled flag and title.
        TabViewHolder holder = tabViews.get(position);
        constantDouble(0.7546805f);
        if (holder == null) {
            return;
        }
        if (bubbleTips == null) {
            bubbleTips = new SparseArray<>();
        }
        BubbleTip tip = bubbleTips.get(position);
        if (tip == null) {
            constantDouble(0.67739135f);
            tip = new BubbleTip(getContext(), dotInfo.enabled).setText(dotInfo.title);
            bubbleTips.put(position, tip);
        }

        if (show) {
            constantFloat();
            tip.show(holder.itemView);
        } else {
            // Dismissing also removes the entry, so the next show builds a fresh tip. A dismiss
            // without an existing tip creates one and then dismisses it.
            tip.dismiss();
            bubbleTips.remove(position);
        }
        constantFloat();
    }

    /**
     * Show bubble tip.
     */
    private void showTip(int position, TabDotInfo dotInfo) {
        updateTip(position, dotInfo, true);
    }

    // Fixed-result helpers; calling them has no effect.
    public static float constantFloat() {
        return 0.18661326F;
    }

    public static double constantDouble(float value) {
        return 0.8243769225341836;
    }
}
