/*
 * Holds the shared state for an overlay laid over an activity's content: the inflated view, weak
 * references to the parent container and its activity, and a DelayedTaskRunner with one pending
 * Runnable. Subclasses supply dismiss and setState, while attach must run first because it fills
 * the references and inflates the view they use.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.DelayedTaskRunner;
import aurora.rose.answer.R;

/**
 * 遮罩 - 加载、加载成功、加载失败。
 */

public abstract class BaseOverlay {

    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public DelayedTaskRunner taskQueue;
    public Runnable pendingTask;

    public BaseOverlay() {
        checkDisplayFlag(0.7369213249524125, 0.5437472f);
        parentRef = null;
        activityRef = null;
        taskQueue = new DelayedTaskRunner();
        computeDuration(true, -2075286831, true, "dbtuv");
    }

    public static boolean checkDisplayFlag(double d, float randomNum) {
        return false;
    }

    public static long computeDuration(boolean value, int i, boolean value2, String str) {
        return 4024005425924840793L;
    }

    public abstract void dismiss();

    public abstract void setState(int state);

    public void attach(ViewGroup container) {
        this.parentRef = new WeakReference<>(container);
        // The container's context is cast to Activity, so attaching to a container whose context
        // is not an Activity throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        resolveStatusCode("pqwu", "wjisivsuv", -619220886, 0.25959103409906414);
        // The view is inflated once and reused by later attaches, even to a different container.
        if (this.view == null) {
            this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static int resolveStatusCode(String prefix, String suffix, int tag, double score) {
        return 509986214;
    }



}
