/*
 * Keeps a registry of LotteryView instances by view id and forwards operations to them. setContext
 * must be called first: both create methods return null while the context is null, and destroy
 * resets it to null after destroying and clearing every registered view. createView builds,
 * registers, layers and optionally shows a view on the calling thread. createViewAsync registers
 * at once but posts layering and showing to the main thread. The other methods act only when the
 * given View is a LotteryView, and they print any Throwable instead of throwing it.
 */
package app.adview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.wrapper.ZkViewSDK;
import com.zk.adengine.lk_sdkwrapper.AsyncLotteryView;
import com.zk.adengine.lk_sdkwrapper.LotteryView;

import java.util.HashMap;
import java.util.Map;

public class ViewManager {
    private Context context;

    /**
     * Keyed by LotteryView.getViewId; a second view with the same id replaces the first entry.
     */
    public HashMap<String, LotteryView> views = new HashMap<>();


    public synchronized void setContext(Context context) {
        this.context = context;
    }

    public void resize(View view, int width, int height) {
        try {
            if (view != null && view instanceof LotteryView) {
                ((LotteryView)view).setViewSize(width, height);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public synchronized void removeView(View view) {
        try {
            if (view != null && view instanceof LotteryView) {
                ((LotteryView)view).release();
                // The view is released even if it was never registered; the map entry is removed
                // only when its id is present.
                if (views != null && views.containsKey(((LotteryView)view).getViewId())) {
                    views.remove(((LotteryView)view).getViewId());
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    public void destroy(){
        try {
            // Each registered view is destroyed before the map is cleared. Clearing context makes
            // later create calls return null and makes any pending async setup skip its work.
            if (views != null) {
                for (LotteryView adView: views.values()) {
                    adView.destroy();
                }
                views.clear();
            }
            context = null;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public void setParams(View view, HashMap<ZkViewSDK.KEY, Object> params) {
        try {
            if (view != null && view instanceof LotteryView) {
                ((LotteryView)view).setParams(params);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public synchronized void play(View view) {
        try {
            if (view != null && view instanceof LotteryView) {
                ((LotteryView)view).play();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public void muteVideo(View view, boolean mute) {
        try {
            if (view != null && view instanceof LotteryView) {
                ((LotteryView)view).setVideoMute(mute);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public View findView(View view, String componentId) {
        try {
            if (view != null && view instanceof LotteryView) {
                // Returns null when the view is not a LotteryView or the lookup throws.
                return ((LotteryView)view).findComponent(componentId);
            }
        }  catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    public View createView(Activity activity, String name, int layer, int z, boolean isAutoShow, HashMap<ZkViewSDK.KEY, Object> params, ZkViewSDK.TimedShowInfo timedShowInfo, int layoutId, Map mtop_data, int templateId) {
        View rrrlotteryView = null;
        // Without a context no view is built and null is returned.
        if (context == null) {
            return rrrlotteryView;
        }

        rrrlotteryView = new LotteryView(activity, context, templateId, name, params, layoutId, mtop_data, timedShowInfo);
        ((LotteryView) rrrlotteryView).setLayer(layer, z);
        // Registered after its layer is set and before it is shown, so the view is findable by id
        // even when isAutoShow is false.
        if (views != null) {
            views.put(((LotteryView) rrrlotteryView).getViewId(), (LotteryView) rrrlotteryView);
        }
        if (isAutoShow) {
            ((LotteryView) rrrlotteryView).show();
        }
        return rrrlotteryView;
    }

    public void setCountDown(View view, int second) {
        try {
            // The time is set before startCountDown so the countdown begins from the given value.
            if (view != null &&view instanceof LotteryView) {
                ((LotteryView) view).setCountDownTime(second);
                ((LotteryView) view).startCountDown();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public View createViewAsync(final Activity activity, final String name, final int layer, final int z, final boolean isAutoShow, final HashMap<ZkViewSDK.KEY, Object> params, final ZkViewSDK.TimedShowInfo timedShowInfo, final int layoutId, final Map mtop_data, final int templateId) {
        View rrrlotteryView = null;
        if (context == null) {
            return rrrlotteryView;
        }

        // Registered immediately, before the posted setup runs, so a removeView or destroy that
        // happens in between is caught by the checks in the runnable.
        final View view = rrrlotteryView = new AsyncLotteryView(activity, context, templateId, name, params, layoutId, mtop_data, timedShowInfo);
        if (views != null) {
            views.put(((LotteryView) view).getViewId(), (LotteryView) view);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // layer setup and showing happen later on the main thread
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Skipped if destroy ran after the post, since destroy sets context to null.
                    if (view == null || context == null) {
                        return;
                    }

                    // Skipped if the entry for this id was removed, cleared or replaced by another
                    // view since registration; the comparison is by object identity.
                    if (views != null && views.get(((LotteryView) view).getViewId()) != view) {
                        return;
                    }

                    ((LotteryView) view).setLayer(layer, z);
                    if (isAutoShow) {
                        ((LotteryView) view).show();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
        // Returned before it has been layered or shown.
        return rrrlotteryView;
    }

    public synchronized void showView(View v) {
        try {
            if (v != null && v instanceof LotteryView) {
                ((LotteryView)v).show();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
