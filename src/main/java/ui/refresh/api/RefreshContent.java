/*
 * Declares the wrapper around the content view that the refresh layout moves. The layout first
 * hands it the kernel and any fixed header and footer views through initKernel, then forwards
 * touch events, asks whether the content can still scroll, and shifts it by an offset over a
 * duration toward an end spinner position.
 */
package ui.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {

    //<editor-fold desc="主要方法">

    /**
     * 获取内容视图
     */
    @NonNull
    View getView();

    /**
     * 是否可以滚动
     */
    boolean canScrollUp();

    /**
     * 设置滚动的边界判断
     */
    void setScrollBoundaryChecker(ScrollBoundaryDecider boundary);

    /**
     * 触摸事件
     */
    void handleTouch(MotionEvent e);

    /**
     * 移动内容
     */
    void moveContent(int y, int duration, int endSpinner);

    //</editor-fold>

    //<editor-fold desc="次要方法">

    /**
     * 初始化 Kernel（核心引擎）
     */
    void initKernel(RefreshKernel kernel, View fixedHeaderView, View fixedFooterView);

    @NonNull
    View getScrollableView();

    /**
     * 是否支持滚动
     */
    boolean isScrollable();

    /**
     * 设置滚动的可用性
     *
     * @param lock 是否开启
     */
    void setScrollEnabled(boolean lock);

    /**
     * 获取更新的侦听器
     *
     * @param offset 偏移
     */
    ValueAnimator.AnimatorUpdateListener createUpdateListener(int offset);

    //</editor-fold>
}
