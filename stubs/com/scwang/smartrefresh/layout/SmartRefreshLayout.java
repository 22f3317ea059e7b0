// Stands in for SmartRefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout 1.x, not served): a plain container
// with the members the app calls under their scrambled names (ⱉ = setEnableRefresh, 㚞 = setOnRefreshLoadMoreListener,
// ሌ = finishRefresh, 㿧 = finishLoadMore); autoLoadMore is the pull up at the end of the content.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import listener.ActivityStarter;
import response.AdResponse;

public class SmartRefreshLayout extends FrameLayout implements AdResponse {
    private boolean enableRefresh = true;
    private boolean loading;
    private ActivityStarter listener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout ⱉ(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout 㚞(ActivityStarter listener) {
        this.listener = listener;
        return this;
    }

    public SmartRefreshLayout ሌ() {
        return this;
    }

    public SmartRefreshLayout 㿧() {
        loading = false;
        return this;
    }

    /** Asks the listener for more unless a load is still running; false when none starts. */
    public boolean autoLoadMore() {
        if (loading || listener == null) {
            return false;
        }
        loading = true;
        listener.onLoadMore(this);
        return true;
    }
}
