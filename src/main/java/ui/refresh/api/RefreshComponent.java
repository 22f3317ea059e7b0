/*
 * Declares the contract shared by headers and footers: each exposes a non-null view and spinner
 * style and receives callbacks from the layout through its lifecycle. The layout hands it the
 * kernel and sizes through onInitialized, reports dragging through onMoving with a percent and
 * offset, signals release through onReleased, starts its animation through onStartAnimator, and
 * ends it through onFinish, whose int result goes back to the layout; onStateChanged reports each
 * move from an old state to a new one. Lifecycle methods are restricted to the library and
 * subclasses, so app code should only call getView, getSpinnerStyle and isSupportHorizontalDrag.
 */
package ui.refresh.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import listener.RefreshComponentBase;

/**
 * 刷新组件
 */
public interface RefreshComponent extends RefreshComponentBase {

    /**
     * Returns the implementation's SpinnerStyle, never null per the annotation.
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 视图
     */
    @NonNull
    View getView();

    /**
     * 设置 主体颜色
     *
     * @param colors 颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    void setPrimaryColors(@ColorInt int... colors);

    //<editor-fold desc="库方法">

    /**
     * 初始化 Kernel（核心引擎）
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight);

    /**
     * 移动 正在进行
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight);

    /**
     * 释放
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    void onReleased(float percent, int offset, int height);

    /**
     * 开始 动画
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    void onStartAnimator(@NonNull RefreshLayout layout, int height, int extendHeight);

    /**
     * 结束 完成动画
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    /**
     * 状态更改
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    void onStateChanged(@NonNull RefreshLayout layout, int oldState, int newState);

    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();
    //</editor-fold>
}
