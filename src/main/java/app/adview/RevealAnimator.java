/*
 * Plays a circular reveal animation on an ad view attached to an activity's decor view, then tears
 * the related objects down. show picks the view by ViewOptions.type: for animatedType it builds a
 * LotteryWebView and reveals it once that view reports its own animation has ended; otherwise it
 * moves the given LotteryView into the decor view and reveals it at once. Both paths go through
 * revealView to animateReveal. There, the end listener hides the view and runs a callback that
 * destroys the RealtimeEngine and, for defaultType, the LotteryView. Each entry point catches
 * Throwable and only prints it.
 */
package app.adview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zk.adengine.lk_sdkwrapper.LotteryWebView;
import com.zk.adengine.lk_sdkwrapper.LotteryView;
import com.zk.adengine.lk_sdkwrapper.RealtimeEngine;

public class RevealAnimator {
    /**
     * Created lazily by getInstance on its first call; later calls return the same object.
     */
    public static RevealAnimator instance = null;
    public static int animatedType = 1; // 类型为animated

    /**
     * Compared with ViewOptions.type in show. Any type other than animatedType takes the same path
     * as this one, but only an exact match with this value makes the end callback destroy the
     * LotteryView.
     */
    public static int defaultType = 0;
    public static RevealAnimator getInstance() {
        if (instance == null) {
            instance = new RevealAnimator();
        }
        return instance;
    }

    // revealArea: "cx,cy,startRadius,endRadius,duration"
    private void animateReveal(final View view, String revealArea, float scale, final Runnable onEndRunnable) {
        try {
            // Circular reveal needs API 21. On older devices the method returns before the view is
            // shown or an animation is built, so onEndRunnable does not run.
            if (Build.VERSION.SDK_INT < 21) {
                return;
            }
            // Defaults are used when revealArea is empty or does not split into exactly five
            // parts: centre at the view's top-left corner, radius shrinking from 2500 to 0 over
            // 1000 ms.
            int cx = 0;
            int cy = 0;
            int startRadius = 2500;
            int endRadius = 0;
            int time = 1000;
            if (!TextUtils.isEmpty(revealArea)) {
                String[] revealAreaParts = revealArea.split(",");
                if (revealAreaParts != null && revealAreaParts.length == 5) {
                    try {
                        // The four geometry fields are scaled and rounded to the nearest pixel,
                        // while the duration is not scaled. Example: "100,200,1500,0,800" with
                        // scale 2 gives cx 200, cy 400, startRadius 3000, endRadius 0 and 800 ms.
                        // Parsing stops at the first bad field, so fields before it keep their
                        // scaled values and the rest keep the defaults.
                        cx = (int) (Integer.parseInt(revealAreaParts[0]) * scale + 0.5f);
                        cy = (int) (Integer.parseInt(revealAreaParts[1]) * scale + 0.5f);
                        startRadius = (int) (Integer.parseInt(revealAreaParts[2]) * scale + 0.5f);
                        endRadius = (int) (Integer.parseInt(revealAreaParts[3]) * scale + 0.5f);
                        time = Integer.parseInt(revealAreaParts[4]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }

            Animator anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, startRadius,
                    endRadius);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setDuration(time);
            anim.setStartDelay(0);
            // The view is made visible before the animation starts so the reveal is drawn.
            view.setVisibility(View.VISIBLE);
            anim.start();
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        // The view is only hidden at the end, not removed from its parent; removal
                        // or cleanup is left to onEndRunnable.
                        view.setVisibility(View.INVISIBLE);
                        if (onEndRunnable != null) {
                            onEndRunnable.run();
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Settings read by show and revealView; scale multiplies the pixel values in revealArea but
     * not its duration.
     */
    public static class ViewOptions {
        public int layoutId;
        public int type;
        public String templateName;
        public String revealArea;
        public float scale = 1;
        public boolean autoStart = false;
        public boolean fullScreen = false;
        public boolean cancelable = false;
        public boolean transparent = false;
    }

    public void show(LotteryView lk_sdkWrapper, Context context, Activity activity, final ViewOptions options) {
        try {
            // The decor view is the window's root, so a view added here is drawn over the
            // activity's content.
            final ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView();
            final RealtimeEngine realtimeEngine = new RealtimeEngine(context, decorView, options.templateName);
            // Shared end-of-reveal callback for both branches. The engine is created before
            // branching, so it exists on either path.
            final Runnable onEnd = new Runnable() {
                @Override
                public void run() {
                    if (realtimeEngine != null) {
                        realtimeEngine.destroy();
                    }
                    // The LotteryView is destroyed only on the default path, where it is the view
                    // being revealed; on the animated path a separate LotteryWebView is shown
                    // instead.
                    if (options.type == defaultType && lk_sdkWrapper != null) {
                        lk_sdkWrapper.destroy();
                    }
                }
            };
            if (options.type == animatedType) {
                final LotteryWebView rrrlotteriewebview = new LotteryWebView(context, decorView, options.templateName);
                // The reveal waits until the web view runs this runnable, so the two animations
                // play in sequence. It is set before start so it is in place when the web view's
                // animation ends.
                rrrlotteriewebview.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        revealView(rrrlotteriewebview, options, onEnd);
                    }
                });
                rrrlotteriewebview.start();
            } else {
                if (lk_sdkWrapper != null) {
                    // A view can have only one parent, and addView throws IllegalStateException
                    // for a view that still has one, so it is detached first.
                    ViewParent viewParent = lk_sdkWrapper.getParent();
                    if (viewParent != null) {
                        ((ViewGroup)viewParent).removeView(lk_sdkWrapper);
                    }
                    decorView.addView(lk_sdkWrapper);
                    // If lk_sdkWrapper is null, nothing is added or revealed and onEnd does not
                    // run.
                    revealView(lk_sdkWrapper, options, onEnd);
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Public entry to animateReveal, also called from the web view's end runnable.
     */
    public void revealView(View view, ViewOptions options, Runnable onEnd) {
        try {
            animateReveal(view, options.revealArea, options.scale, onEnd);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
