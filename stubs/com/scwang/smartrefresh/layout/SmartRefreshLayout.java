// Stands in for SmartRefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout 1.x, not served): a plain container
// with the members the app calls under their scrambled names (ⱉ = setEnableRefresh, 㚞 = setOnRefreshLoadMoreListener,
// ሌ = finishRefresh, 㿧 = finishLoadMore); a pull up at the end of the content asks for more (autoLoadMore).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import listener.ActivityStarter;
import response.AdResponse;

public class SmartRefreshLayout extends FrameLayout implements AdResponse {
    private boolean enableRefresh = true;
    private boolean loading;
    private ActivityStarter listener;
    private float downY;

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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pulledUp(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pulledUp(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    /** A drag up past the touch slop while the content can scroll no further loads more. */
    private boolean pulledUp(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE
                || downY - event.getY() <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                || getChildCount() > 0 && getChildAt(0).canScrollVertically(1)) {
            return false;
        }
        autoLoadMore();
        return true;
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
