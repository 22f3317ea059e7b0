// Stands in for SmartRefreshLayout's OnRefreshLoadMoreListener (com.scwang.smartrefresh:SmartRefreshLayout 1.x, not
// served), under the name this app's code imports.
package listener;

import response.AdResponse;

public interface ActivityStarter {
    void onRefresh(AdResponse refreshLayout);

    void onLoadMore(AdResponse refreshLayout);
}
