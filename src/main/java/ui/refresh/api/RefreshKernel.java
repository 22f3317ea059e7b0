/*
 * Declares the control surface a refresh component is handed: it reaches the layout and its
 * content, changes the refresh state, and moves the spinner offset either directly or through an
 * animator. Almost every call returns the kernel itself, so several adjustments can be chained in
 * one expression.
 */
package ui.refresh.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {

    //<editor-fold desc="主要方法">

    @NonNull
    RefreshLayout getRefreshLayout();

    @NonNull
    RefreshContent getRefreshContent();

    RefreshKernel setState(@NonNull RefreshState state);

    RefreshKernel animateSpinner(int endSpinner, boolean animate);

    RefreshKernel resetSpinner();

    RefreshKernel moveSpinner(int spinner);

    RefreshKernel updateComponentHeight(@NonNull RefreshComponent component, int height);

    RefreshKernel attachComponent(@NonNull RefreshComponent component);

    ValueAnimator createAnimator(int target);

    RefreshKernel setComponentNoMoreData(@NonNull RefreshComponent component, boolean noMoreData);

    RefreshKernel setLoading(boolean loading);

    RefreshKernel setComponentEnabled(@NonNull RefreshComponent component, boolean enabled);
    //</editor-fold>

}
