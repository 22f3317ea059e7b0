/*
 * Base fragment that inflates the subclass layout, pads the toolbar for the status bar, and
 * funnels resume, pause, hide and ViewPager hints through one visibility flag. That flag gates a
 * first-in-first-out queue of Runnables. postTask appends a task, and scheduleNextTask arms a 300
 * ms handler post. runNextTask runs the head only while visible, and also logged in when
 * requiresLogin is true. scheduleFinish or a thrown exception dequeues the head and arms the next.
 * These steps share pendingTasks, runState, fragmentVisible and handler, and the handler exists
 * only after onCreateView, so postTask and scheduleFinish must come after it.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import aurora.rose.answer.R;
import app.base.common.ui.widget.ToolbarView;

import java.util.ArrayList;
import java.util.List;

import wechat.share.LoginStateHolder;

import app.util.ScreenUtil;

/**
 * Fragment 基类。
 *
 * 只在子类重写 {@link #requiresLogin()} 返回 true 时，才会自动观察登录状态，
 * 并在登录成功后自动补跑挂起的任务。
 *
 * 核心能力：
 *  • 可见性分发：{@link #onFragmentVisible(boolean)} 在可见状态变化时触发
 *  • 任务队列：{@link #postTask(Runnable)} 把任务挂起，满足执行条件后自动执行
 *  • 沉浸式：{@link #applyStatusBarInset()} 给 Toolbar 应用状态栏高度
 *  • 下拉刷新：{@link #initSwipeRefresh()}
 */
public abstract class BaseFragment2 extends Fragment {

    /**
     * Inflated in onCreateView and nulled in onDestroy; findViewById and every toolbar or refresh
     * helper search from it, so they find nothing outside that window.
     */
    public View rootView;
    /**
     * Null until initSwipeRefresh finds R.id.swipeLayout; startRefreshing dereferences it without
     * a check.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /** Fragment 当前是否可见（给上层做懒加载判断） */
    public boolean fragmentVisible;

    /** 用来延迟执行某些动作的主线程 handler */
    public Handler handler;

    /** 挂起任务队列，等待"可见 + 满足登录条件"时再依次执行 */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /** 0=空闲，1=正在等待执行 */
    private int runState;

    public BaseFragment2() {
        transform(-6557459809018308151L, "ysenyluki");
    }

    // ---------- 抽象接口 ----------

    /** 子类返回内容区布局资源 id */
    @LayoutRes
    public abstract int getContentLayoutId();

    /** 内容区控件初始化入口 */
    public abstract void onCreateView(Bundle savedInstanceState);

    // ---------- 可视状态 ----------

    /** 是否需要在顶部预留状态栏空间，子类可覆写控制 */
    @Deprecated
    public boolean isTopInsetEnabled() {
        return true;
    }

    /** 唯一的可视状态分发点：ViewPager / show / hide / resume / pause 统一走这里 */
    private void updateVisible(boolean visible) {
        // Only a real change is dispatched, so a second onResume while already visible does not
        // re-run onFragmentVisible.
        if (fragmentVisible != visible) {
            computeScale(0.9263773893854675, 0.8492553719472626, true, -1101474259);
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    // ---------- 懒加载 & 任务队列 ----------

    /**
     * 可见状态变化时回调；变为可见时顺带拉起挂起任务队列。
     */
    public void onFragmentVisible(boolean visible) {
        // Setting the flag here too keeps direct calls of this public method consistent with
        // updateVisible; an override that skips super leaves the queue idle when the fragment
        // becomes visible.
        fragmentVisible = visible;
        computeOffset();
        if (fragmentVisible) scheduleNextTask();
    }

    /** 队首任务执行完后调用，把跑完的任务出队并尝试继续下一条 */
    private void finishCurrentTask() {
        // Acts only while runState is 1, that is after scheduleNextTask armed a run; a call while
        // idle leaves the queue untouched.
        if (runState == 1) {
            calcRatio(0.9856755185987693);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {}
            }
            calcRatio(0.6440706164493272);
            runState = 0;
            scheduleNextTask();
        }
    }

    /** handler.postDelayed 的回调：执行队首任务 */
    private void runNextTask() {
        // The check runs when the post fires, not when it was armed, so hiding the fragment or
        // logging out during the 300 ms delay keeps the task queued instead of running it.
        if (canRunNextTask()) {
            try {
                computeOffset();
                // The task is not removed here; it stays at the head, and runState stays 1, until
                // it calls scheduleFinish, so no later task starts before that.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is dequeued at once so the queue moves on to the next one.
                finishCurrentTask();
            }
        }
        computeOffset();
    }

    /** 队列是否允许继续执行：当前可见 && 有任务挂起 && 满足登录条件（如要求） */
    private boolean canRunNextTask() {
        if (!fragmentVisible || pendingTasks.size() <= 0 || (requiresLogin() && !LoginStateHolder.getInstance().isEnabled())) {
            // Resetting to idle lets a later scheduleNextTask, from becoming visible or from the
            // login observer, arm the post again.
            runState = 0;
            return false;
        }
        calcRatio(0.8360719382737277);
        return true;
    }

    /** 登录态观察回调：登录成功就解除观察，然后调度挂起任务队列 */
    private void onLoginStateChanged(Boolean loggedIn) {
        // Unobserving after the first true value means one login triggers one reschedule; null or
        // false is ignored.
        if (loggedIn != null && loggedIn) {
            LoginStateHolder.getInstance().unobserve(getViewLifecycleOwner());
            calcRatio(0.5940918375618678);
            scheduleNextTask();
        }
    }

    /**
     * 调度队首任务：队列为空时复位状态，否则在空闲时延迟 300ms 执行。
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            transform(-4653316506662080996L, "qano");
            runState = 0;
            return;
        }
        // While a post is armed or a task is running (runState 1), a new call only leaves its task
        // queued behind the current head.
        if (runState == 0) {
            computeOffset();
            runState = 1;
            handler.postDelayed(this::runNextTask, 300L);
        }
        transform(-2118005564561617653L, "tguth");
    }

    /** 需要登录时观察登录状态 */
    public void observeLoginState() {
        if (requiresLogin()) {
            transform(-51657863627308757L, "svuj");
            LoginStateHolder.getInstance().observe(getViewLifecycleOwner(), loggedIn -> onLoginStateChanged(loggedIn));
        }
        transform(-2400303783567950946L, "hunngqmg");
    }

    // ---------- 顶栏 / 沉浸式 ----------

    /**
     * 把状态栏高度加到 Toolbar（或其容器）的 paddingTop 上。
     */
    private void applyStatusBarInset() {
        if (isTopInsetEnabled() && isToolbarShown()) {
            applyTopPadding(getToolbarView());
            computeScale(0.22830655453060023, 0.6524517922266904, false, -1465739925);
        }
    }

    public View getToolbarView() {
        // Looks up R.id.ll_toolbar first, then R.id.view_toolbar, and falls back to rootView, so
        // without either id the whole content is padded below the status bar.
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        procTask(true, "xljs", 417438733, 0.35269242710358883);
        return view == null ? rootView : view;
    }

    // ---------- 生命周期 ----------

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        procTask(false, "xyd", -485428036, 0.07921400596147021);
        // 先应用 inset，再触发 onCreateView
        applyStatusBarInset();
        // The no-argument constructor binds it to the calling thread's looper, the main thread
        // during view creation; it must exist before subclass code posts tasks.
        handler = new Handler();
        // The subclass runs after rootView and the inset are in place, so its findViewById calls
        // work and see the padded toolbar.
        onCreateView(savedInstanceState);
        observeLoginState();
        procTask(true, "aahn", 252357981, 0.23403534195561249);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runNextTask and finishCurrentTask post, so none runs
        // after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        transform(5758322108153684331L, "iqmi");
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Pairs with observeLoginState so the observer does not outlive this view.
        LoginStateHolder.getInstance().unobserve(getViewLifecycleOwner());
        computeOffset();
        super.onDestroyView();
    }

    /** 返回当前是否已经被回收或 Activity 即将退出 */
    public boolean isFragmentDestory() {
        // True as soon as any check fails, for example detached or the activity finishing; use it
        // before touching views from asynchronous results.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        calcRatio(0.6988804541002469);
    }

    // ---------- 可见性分发入口 ----------

    @Override
    public void onResume() {
        super.onResume();
        calcRatio(0.8046111522008194);
        // Visible only when not hidden and the user-visible hint is true, so a ViewPager page that
        // is resumed but off screen stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.09383947611454746, 0.09705659718105719, false, 1704487202);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeScale(0.935747179951628, 0.8952603051620466, false, -2069945790);
        updateVisible(!hidden);
    }

    /**
     * 与 {@link #onHiddenChanged(boolean)} 二选一：ViewPager 懒加载常用这个入口。
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        computeScale(0.38015201862222137, 0.5841538308594589, true, 1434335221);
    }

    // ---------- 子类可用工具 ----------

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        computeOffset();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void resetAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        computeOffset();
    }

    /** 初始化 ToolbarView 并按需设置返回按钮 */
    public ToolbarView setupToolbar(String text, boolean showBack, @DrawableRes int backIcon) {
        // Only R.id.view_toolbar is searched here, unlike getToolbarView; with no match the title
        // and back action are skipped and null is returned.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        procTask(true, "fjdkqtsy", 404105392, 0.6118812161689173);
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(text);
            }
            if (showBack) {
                toolbarView.setNavigationAction(backIcon, view -> onBackClick(view));
            }
        }
        calcRatio(0.85525462501138);
        return toolbarView;
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    /** 给 Toolbar 右侧菜单绑定点击响应 */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        computeOffset();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /** 子类通过此方法挂起任务，满足执行条件后自动执行 */
    public void postTask(Runnable runnable) {
        // Tasks run in insertion order. Example: postTask(A) then postTask(B) while visible and
        // idle posts A to run 300 ms later, and B waits until A calls scheduleFinish.
        pendingTasks.add(runnable);
        procTask(true, "yyjmmpe", -609876044, 0.5523270771606542);
        scheduleNextTask();
    }

    // ---------- 沉浸式工具 ----------

    /** 在 view 当前 padding 基础上把 paddingTop 加上状态栏高度 */
    public void applyTopPadding(View view) {
        if (view == null) return;
        procTask(true, "dbxiehbnp", -1740355219, 0.16734123116368183);
        // Adds to the current paddingTop, so applying it twice to one view doubles the inset;
        // start, end and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtil.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    // ---------- 下拉刷新 ----------

    /** 初始化 SwipeRefreshLayout：先禁用并设置基础配色 */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            computeOffset();
            // Starts disabled so no pull gesture works before the first load; stopRefreshing
            // enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void scheduleFinish() {
        // Completion signal for the running task: 100 ms later the head is dequeued and the next
        // task is scheduled.
        handler.postDelayed(() -> finishCurrentTask(), 100L);
        procTask(false, "plccb", -1887224433, 0.12124492275438037);
    }

    public void startRefreshing() {
        // Measuring first lets the spinner show even before the first layout pass; requires
        // initSwipeRefresh to have found the layout.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        computeScale(0.4496509179017628, 0.3439161301371867, true, -442841801);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            transform(-4196786927627354888L, "kfgfda");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    // ---------- 控件查找 ----------

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView or after onDestroy; the result is cast unchecked to the
        // caller's type.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /** 从 rootView 中摘掉指定子 view */
    public void removeContentView(View view) {
        // rootView must be a ViewGroup or the cast throws; null arguments are ignored.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        calcRatio(0.2072307820634609);
    }

    public String getClassName() {
        return getClass().getName();
    }

    // ---------- 子类钩子 ----------

    /**
     * 是否显示顶部工具栏（为 false 时不应用状态栏 inset）。默认 true。
     */
    public boolean isToolbarShown() {
        return true;
    }

    /** 子类覆盖并返回 true 即可开启"登录态才真实执行挂起任务"的机制 */
    public boolean requiresLogin() {
        // When overridden to true, canRunNextTask also requires LoginStateHolder to be enabled,
        // and observeLoginState registers the observer that restarts the queue after login.
        return false;
    }

    public static double calcRatio(double ratio) {
        return 0.8286488374821666;
    }

    public static void procTask(boolean flag, String text, int code, double value) {}

    public static float computeOffset() {
        return 0.21150273F;
    }

    public static String transform(long seed, String input) {
        return "dol";
    }

    public static float computeScale(double a, double b, boolean flag, int code) {
        return 0.01474762F;
    }

}
