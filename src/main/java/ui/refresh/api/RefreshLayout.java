/*
 * Declares the public API of a pull-to-refresh container: it attaches a header, a footer and a
 * content view, reports refresh and load-more state, and exposes setters for drag rates, trigger
 * rates, sizes, rebound animation and scrolling behaviour. Nearly every setter returns the layout
 * itself, so configuration can be written as one chained expression, while queries such as
 * isRefreshing, getState and getLayout return values instead.
 */
package ui.refresh.api;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import listener.ContentWrapper;
import listener.LoadMoreChecker;
import listener.MultiPurposeListener;
import listener.RefreshListener;

public interface RefreshLayout {

    /**
     * 主要方法
     *
     * @param color 指定主题颜色
     */
    RefreshLayout setPrimaryColors(@ColorInt int... color);

    /**
     * Finish loading
     */
    RefreshLayout finishLoadMore();

    //<editor-fold desc="次要方法">

    RefreshLayout setDragRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    /**
     * 指定主题颜色
     *
     * @param colorId 颜色Id
     */
    RefreshLayout setPrimaryColorRes(@ColorRes int... colorId);

    RefreshLayout setRefreshEnabled(boolean enabled);

    RefreshLayout finishRefresh();

    /**
     * Finish refreshing
     */
    RefreshLayout finishRefreshing();

    /**
     * Finish loading more with delay
     */
    RefreshLayout finishLoadMoreWithDelay(int delayed, boolean success, Boolean noMoreData);

    /**
     * Unlike finishLoadMoreWithDelay, whose noMoreData is a boxed Boolean that may be null, this
     * takes a primitive boolean, so passing a null Boolean variable here is auto-unboxed and
     * throws NullPointerException.
     */
    RefreshLayout finishRefreshWithDelay(int delayed, boolean success, boolean noMoreData);

    RefreshLayout autoRefresh();

    RefreshLayout autoLoadMore();

    /**
     * Whether is refreshing
     */
    boolean isRefreshing();

    /**
     * Whether is loading
     */
    boolean isLoading();

    boolean isRefreshEnabled();

    RefreshLayout resetNoMoreData();

    /**
     * Never null per the annotation; compare it with RefreshState constants, or use isRefreshState
     * when only an int state is at hand.
     */
    @NonNull
    RefreshState getState();

    /**
     * 是否处于指定状态
     *
     * @param state 指定要判断的状态
     */
    boolean isRefreshState(int state);

    /**
     * Annotated Nullable, so callers must handle the case where no header is attached.
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    @Nullable
    RefreshFooter getRefreshFooter();

    RefreshLayout setOnMultiPurposeListener(MultiPurposeListener listener);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    /**
     * Overload that also supplies the width and height used for the header view.
     */
    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height);

    RefreshLayout setRefreshContent(@NonNull View content);

    RefreshLayout setRefreshContent(@NonNull View content, int width, int height);

    RefreshLayout setRefreshContentWrapper(ContentWrapper wrapper);

    RefreshLayout setEnableHeaderTranslation(boolean enabled);

    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    /**
     * Marked deprecated, so new code should not call it.
     */
    @Deprecated
    RefreshLayout setEnableOverScroll(boolean enabled);

    boolean isLoadMoreEnabled();

    RefreshLayout setEnableLoadMore(boolean enabled);

    /**
     * 设置到底部是否随内容弹回
     */
    RefreshLayout setEnableOverScrollBounce(boolean enabled);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setEnableNestedScroll(boolean enabled);

    RefreshLayout setDisableContentWhenRefresh(boolean enable);

    RefreshLayout setDisableContentWhenLoading(boolean enable);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setEnableFooterFollow(boolean enabled);

    RefreshLayout setOnRefreshListener(RefreshListener listener);

    //</editor-fold>

    //<editor-fold desc="其他方法">

    RefreshLayout setEnableHeaderClip(boolean enabled);

    RefreshLayout setEnableFooterClip(boolean enabled);

    RefreshLayout setEnableClipContentWhenFinished(boolean enabled);

    /**
     * Marked deprecated, so new code should not call it.
     */
    @Deprecated
    RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled);

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshLayout setEnableCompatWrapFooterWithNoMoreData(boolean enabled);

    /**
     * Both max drag rates are annotated to 1.0 through 10.0, while the trigger rates below and
     * setDragRate take 0.0 through 1.0; these ranges are lint checks, not run-time guards.
     */
    RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setFooterTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setHeaderHeight(int heightDp);

    RefreshLayout setFooterHeight(int heightDp);

    RefreshLayout setHeaderRate(float rate);

    RefreshLayout setFooterRate(float rate);

    RefreshLayout setHeaderInsetStart(float headerInset);

    RefreshLayout setFooterInsetStart(float footerInset);

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    /**
     * 回弹动画时长
     */
    RefreshLayout setReboundDuration(int duration);

    /**
     * Registers the hooks that decide whether load-more and pull-to-refresh may start, as
     * LoadMoreChecker and ScrollBoundaryDecider instances.
     */
    RefreshLayout setLoadMoreCheck(LoadMoreChecker checker);

    RefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider boundary);

    /**
     * Returns the container as a non-null ViewGroup so it can be placed in a view hierarchy.
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * Shares its parameter list with isSpinnerAnimating; both return a yes or no answer computed
     * from out, spinner, headerMaxDragRate and overFlingDragRate.
     */
    boolean checkSpinnerAnimation(int out, int spinner, float headerMaxDragRate, boolean overFlingDragRate);

    boolean isSpinnerAnimating(int out, int spinner, float headerMaxDragRate, boolean overFlingDragRate);

    //</editor-fold>
}
