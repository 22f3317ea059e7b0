/*
 * Base fragment that inflates a layout, tracks whether it is visible to the user and runs queued
 * Runnable tasks one at a time while it is visible. onResume, onPause, onHiddenChanged and
 * setUserVisibleHint feed updateVisible, and becoming visible calls dispatchNextTask. postTask
 * appends to pendingTasks and dispatchNextTask posts runFirstTask 300 ms later on a static Handler
 * shared by all fragments. A task stays at the head of the queue while it runs and is removed only
 * when scheduleTasks later triggers onTaskFinished, which then dispatches the next task. Optional
 * helpers pad the toolbar below the status bar and set up a SwipeRefreshLayout.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import aurora.rose.answer.R;

import wechat.share.LoginStateHolder;

import app.analytics.AppFacade;

import app.util6.ScreenUtil;

/**
 * 所有fragment的基类， 继承超类
 */
public abstract class BaseFragment extends Fragment {
    /**
     * 全局handler
     */
    public static Handler handler;
    /**
     * 当前任务状态位(闲置状态)
     */
    private final int LOADING_STATE_IDLE = 0;
    /**
     * 当前任务状态位(执行状态)
     */
    private final int LOADING_STATE_RUNNING = 1;
    /**
     * Null until initSwipeRefresh finds R.id.swipeLayout, so stopRefresh does nothing before that.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 等待执行的任务
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * fragment的根view
     */
    private View contentView;
    /**
     * 当前fragment是否可见
     */
    public boolean visible;
    /**
     * 当前loading状态位
     */
    private int loadingState;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 当前fragment是否需要登录才能访问
     *
     * @return true：需要登录才可以访问
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * fragment刚被创建的回调
     *
     * @param savedInstanceState 保存信息
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    /**
     * 更新界面可见状态
     *
     * @param visible 可见
     */
    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so repeated onResume or hint calls with
        // the same value do not dispatch again.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    private void setupToolbarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }

        View view = getToolbarView();
        applyStatusBarPadding(view);
    }

    private void onTaskFinished() {
        // Acting only while RUNNING keeps a stray scheduleTasks call while idle from dropping a
        // task that has not started.
        if (loadingState == LOADING_STATE_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    // 执行完了当前正在执行的任务之后，将该任务移除
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // ignore
                }
            }
            loadingState = LOADING_STATE_IDLE;
            dispatchNextTask();
        }
    }

    private void runFirstTask() {
        // When this check fails the task stays queued and the state goes idle, so the next
        // onFragmentVisible(true) retries it; a throwing task is treated as finished and removed.
        if (hasRunnableTask()) {
            try {
                // 执行第一个任务
                pendingTasks.get(0).run();
            } catch (Exception e) {
                //走错误逻辑就将状态置为闲置
                onTaskFinished();
            }
        }
    }

    private boolean hasRunnableTask() {
        if (!visible || pendingTasks.size() <= 0) {
            loadingState = LOADING_STATE_IDLE;
            return false;
        }
        // Login-only fragments hold their queue until the login holder is enabled.
        if (isLoginRequired() && !LoginStateHolder.getInstance().isEnabled()) {
            loadingState = LOADING_STATE_IDLE;
            return false;
        }
        return true;
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        return contentView != null ? contentView.findViewById(viewId) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        final String TAG = this.getClass().getSimpleName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because setupToolbarPadding and the subclass onCreateView
        // both look up views through it.
        contentView = inflater.inflate(getContentLayoutId(),
                container, false);
        setupToolbarPadding();
        // The handler is static and created on the thread of the first fragment to build its view;
        // postTask and scheduleTasks need it, so they must not run before any fragment has created
        // its view.
        if (handler == null) {
            handler = new Handler();
        }
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Every post uses this fragment as its token, so only its own pending callbacks are
            // removed from the shared handler.
            handler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        // From here on findViewById returns null.
        contentView = null;
    }

    /**
     * 指定该Fragment当前可见状态
     *
     * @param isVisibleToUser 可见状态
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Sets visible directly and restarts the queue; an override must call super or queued
        // tasks stop being dispatched.
        this.visible = isVisibleToUser;
        if (visible) {
            dispatchNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * find the view by id, use it in child fragment, do the null check
     *
     * @param viewId the view id
     * @param text   the content
     * @return the text view
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        FragmentActivity activity = getActivity();

        int padding = 0;
        if (activity != null) {
            // With a notch 10 is added to the notch height, e.g. a height of 80 gives 90; if
            // neither value is found, the padding falls back to 20 dp.
            padding = AppFacade.hasNotch(activity) ? 10 + AppFacade.getNotchHeight(activity) : AppFacade.getStatusBarHeight(activity);
            if (padding == 0) {
                padding = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }

        // Only the top padding is replaced, and it stays 0 when the fragment has no activity.
        view.setPadding(view.getPaddingStart(), padding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            // Re-enables the pull gesture that initSwipeRefresh switched off.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 添加一个异步任务
     *
     * @param task 任务信息
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        dispatchNextTask();
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    public void scheduleTasks() {
        // Each task must call this when its work is done; 100 ms later the head is removed and the
        // next task starts, otherwise the queue stays RUNNING.
        handler.postAtTime(this::onTaskFinished, this, SystemClock.uptimeMillis() + 100);
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void dispatchNextTask() {
        if (pendingTasks.isEmpty()) {
            loadingState = LOADING_STATE_IDLE;
        } else if (loadingState == LOADING_STATE_IDLE) {
            // 串行执行未处理的任务
            loadingState = LOADING_STATE_RUNNING;
            // The 300 ms delay applies before each task, including the first task posted while
            // idle.
            handler.postAtTime(this::runFirstTask, this, SystemClock.uptimeMillis() + 300);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int color) {
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        // Without an R.id.ll_toolbar view, the whole root view gets the status bar padding.
        return view != null ? view : contentView;
    }
}
