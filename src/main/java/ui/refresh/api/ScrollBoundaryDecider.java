/*
 * Decides, per content view, whether pull-to-refresh or load-more may begin.
 */
package ui.refresh.api;

import android.view.View;

public interface ScrollBoundaryDecider {
    /**
     * 判断是否可以刷新
     */
    boolean canRefresh(View content);

    /**
     * 判断是否可以加载更多
     */
    boolean canLoadMore(View content);
}
