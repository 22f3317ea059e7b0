/*
 * Describes one touch on an ad view. It holds the ad, the hit target, the view, the raw
 * MotionEvent, several int fields and an extras map. Instances go through a static pool. recycle
 * puts an instance back into the pool and clears its references. obtain takes pooled instances
 * from the front and overwrites only the target, view, event, ad and activity. kind, source,
 * flags, slot and extras keep the values from earlier use.
 */
package app.event;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.ad.AdInfo;
import app.view.AdView;
import app.view.TouchListener;

public class TouchEvent {
    public MotionEvent event;
    public AdView hitTarget;
    public View view;
    public TouchListener listener;
    public int kind;
    public int source;
    public Activity activity;
    public HashMap<String, Object> extras;
    public AdInfo adInfo;
    public int flags;
    public int slot;

    // Recycled instances, reused by obtain()
    public static List<TouchEvent> pool = new LinkedList();

    public static void clearPool() {
        pool.clear();
    }

    /**
     * adInfo must be non-null in both branches because its activity is read.
     */
    public static TouchEvent obtain(AdInfo adInfo, AdView hitTarget, View view, MotionEvent event){
        TouchEvent ret = null;
        if (pool.size() > 0){
            // Removing index 0 while release appends at the end hands instances back in the order
            // they were released.
            ret = pool.remove(0);
            ret.hitTarget = hitTarget;
            ret.view = view;
            ret.event = event;
            ret.adInfo = adInfo;
            ret.activity = adInfo.getActivity();
        } else {
            // Only freshly built instances get a new extras map; reused ones keep their old one.
            ret = new TouchEvent(adInfo, hitTarget, view, event);
        }
        return ret;
    }

    /**
     * Picks the target's content view, else its node's view, else null; no MotionEvent is
     * attached.
     */
    public static TouchEvent obtainFromTarget(AdInfo adInfo, AdView hittarget) {
        View hitView = hittarget != null ? hittarget.getContentView() : null;
        if (null == hitView && null != hittarget && null != hittarget.getNode()) {
            hitView = hittarget.getNode().getView();
        }

        return obtain(adInfo, hittarget, hitView,  null);
    }

    /**
     * Leaves view and event null; extras still gets a fresh map.
     */
    public TouchEvent(AdInfo adInfo, AdView hitTarget){
        this.adInfo = adInfo;
        this.activity = adInfo.getActivity();
        this.hitTarget = hitTarget;
        this.extras = new HashMap<>();
    }

    public TouchEvent(AdInfo adInfo, AdView hitTarget, View view, MotionEvent event){
        this.adInfo = adInfo;
        this.activity = adInfo.getActivity();
        this.hitTarget = hitTarget;
        this.view = view;
        this.event = event;
        this.extras = new HashMap<>();
    }

    public static void release(TouchEvent touchEvent){
        if (null != touchEvent){
            pool.add(touchEvent);
        }
    }

    /**
     * The instance is pooled before its fields are cleared; because the same object is cleared,
     * the pooled entry ends up cleared too.
     */
    public void recycle(){
        TouchEvent.release(this);
        hitTarget = null;
        activity = null;
        adInfo = null;
        event = null;
        listener = null;
        view = null;
    }
}
