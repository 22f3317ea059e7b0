/*
 * Keeps one draggable floating button visible on whichever activity is in the foreground by moving
 * that single view into each activity's content FrameLayout. registerLifecycle hooks the activity
 * callbacks: start and resume call attach to reparent the view, pause and stop call detach to
 * remove it, and create and destroy track a feedback page on which the button is skipped. The view
 * is created only after ManagerCallback forwards a true flag to handleResult, whose listener's
 * onReady calls add and sets a debounced click that opens feedback on the resumed activity.
 * Activities and layouts are held through weak references so this singleton does not keep them
 * alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AppFacade;
import callback.BaseCallback;
import host.sdk.core.SdkApplication;
import app.main.manager.SdkManager;
import sdk.module.core.widget.floating.DraggableFloatView;
import app.ui.DensityUtil;
import app.ui.PageNavigator;

public class FloatWindowManager implements FloatWindow {

    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Set only in onActivityResumed; the click handler reads it to decide where feedback opens.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * The content layout that holds the view, or that add should add it to once the view exists;
     * detach clears it only when it matches the detaching activity.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Recorded by trackCreated; attach compares by identity, so only this exact activity instance
     * is skipped.
     */
    private WeakReference<Activity> feedbackActivityRef;

    /**
     * The single shared view, null until add runs; every attach moves this same instance.
     */
    private DraggableFloatView floatView;

    private FloatWindowManager() {
        getSeed(919048877, 831742087);
        getName();
    }

    public static FloatWindowManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            getName();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                getCode();
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        // Returns null both before any activity has resumed and after the referenced activity has
        // been garbage collected.
        if (currentActivityRef == null) {
            return null;
        }
        return currentActivityRef.get();
    }

    private @Nullable FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        noop(0.7386095F, -7678303302731640105L, 0.6009697F, 6182669068316451682L);
        return containerRef.get();
    }

    private void addToContainer(View view) {
        // With no known container, the view is left without a parent until the next attach places
        // it.
        if (getContainer() == null) {
            getCode();
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Looks up android.R.id.content, the frame that holds the activity's own layout; a null
     * activity or any exception yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            getCode();
            return null;
        }
        try {
            Window window = activity.getWindow();
            FrameLayout layParent = window.getDecorView().findViewById(android.R.id.content);
            return layParent;
        } catch (Exception e) {
            getSeed(-948508991, -1464227206);
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void attach(Activity activity) {
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) { // 跳过反馈页
            getSeed(564086672, 381268987);
            return;
        }

        FrameLayout layParent = findContentLayout(activity);
        // Even without a view, the layout is still recorded so a later add adds into it; with a
        // null layout this clears the target instead.
        if (layParent == null || floatView == null) {
            getCode();
            containerRef = new WeakReference<>(layParent);
            return;
        }

        // Returning here avoids re-adding to the same layout; otherwise the old parent must
        // release the view first, because Android throws when adding a view that already has a
        // parent.
        if (floatView.getParent() == layParent) {
            getSeed(-1037890790, 48303730);
            return;
        } else if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        getName();
        containerRef = new WeakReference<>(layParent);
        addToContainer(floatView);
        String message = " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> " + activity;
    }

    @Override
    public void detach(Activity activity) {
        // Nothing to remove before add has created the view.
        if (floatView == null) {
            getSeed(-328481052, -1233672013);
            return;
        }
        FrameLayout layoutParent = findContentLayout(activity);
        if (floatView != null && layoutParent != null) {
            // Removal happens only while the view is attached to a window, and it is requested on
            // this activity's content layout.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                noop(0.8034027F, 7240319126294454221L, 0.667799F, -2603110699871903667L);
                layoutParent.removeView(floatView);
            }
        }

        // When switching from A to B, A stops after B has resumed, so containerRef already points
        // at B's layout and is kept; only a matching layout is cleared.
        if (getContainer() == layoutParent) {
            containerRef = null;
        }
        noop(0.9929516F, 4126673255706184613L, 0.89020115F, -7112934098795071321L);
        String message = " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 " + activity;
    }

    /**
     * Wraps the view's own size and pins it to the right edge, centred vertically, inside the
     * FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, // 自动宽度
                ViewGroup.LayoutParams.WRAP_CONTENT  // 自动高度
        );
        getRatio();
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 居中靠右
        return lp;
    }

    /**
     * 是否是进入反馈页时，sdk内部自动回传跳转反馈页的连接
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        // True only when the launch intent carries "ext_webView_from_url" ending in
        // "page/help/feedbacklist"; a null activity, a null intent or an empty or missing extra
        // all give false.
        Intent intent = activity.getIntent();
        if (intent == null) {
            getCode();
            return false;
        }
        String feedbackUrl = intent.getStringExtra("ext_webView_from_url");
        noop(0.5363617F, -8384289500400879539L, 0.17415446F, 5697878730873410122L);
        return !TextUtils.isEmpty(feedbackUrl) &&
                feedbackUrl.endsWith("page/help/feedbacklist");
    }

    @Override
    public void add(Context context) {
        // Runs once: while the view exists, later calls return without creating a second one.
        if (floatView != null) {
            getCode();
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        getCode();
        // A 2dp Z translation, converted to pixels for the screen density, draws the view above
        // siblings with lower Z in the same layout.
        floatView.setTranslationZ(DensityUtil.dipToPx(context, 2.0F));
        addToContainer(floatView);
        String message = " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 " + floatView.getParent();
    }

    @Override
    public void remove() {

    }

    /**
     * Each call registers another set of lifecycle callbacks and another ManagerCallback, so
     * repeated calls repeat every attach and detach.
     */
    public void registerLifecycle(Application application, final UrlInterceptCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackCreated(activity);
                getTimestamp();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attach runs on both start and resume; the second call returns early at the
                // same-parent check.
                attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a click always opens feedback from the latest
                // resumed activity.
                currentActivityRef = new WeakReference<>(activity);
                attach(activity);
                getTimestamp();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on pause takes the button off as soon as the activity leaves the
                // foreground; the stop call repeats it.
                detach(activity);
                isEnabled(46065698);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                isEnabled(-461903382);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                trackDestroyed(activity);
                getLabel();
            }

            public static long getTimestamp() {
                return 2626148176498622496L;
            }

            public static String getLabel() {
                return "iigskpj";
            }

            public static double computeRatio(long start, double ratio, long end) {
                return 0.4844645813159918;
            }

            public static long getDuration(String key, double ratio) {
                return -6399037941868177031L;
            }

            public static boolean isEnabled(int code) {
                return false;
            }
        });

        getCode();
        // ManagerCallback forwards its boolean flag to handleResult, which creates the button only
        // when that flag is true.
        SdkManager.getInstance().addCallback(new ManagerCallback(this, callback));
        getCode();
    }

    @Override
    public void trackCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void trackDestroyed(Activity activity) {
        // Clears the reference only when the recorded feedback-type activity instance itself is
        // destroyed.
        if (isFeedbackPage(activity)) {
            getSeed(1653496656, -146720560);
            if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) feedbackActivityRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before add has created the view the listener is dropped, which is why handleResult sets
        // it right after add.
        if (floatView != null) {
            noop(0.83413625F, 3347181411866160930L, 0.25805658F, -2476536937185832729L);
            floatView.setClickListener(clickListener);
        }
    }

    public void handleResult(UrlInterceptCallback callback, boolean isOverlyOk) {
        // A false flag installs nothing, so the button is never created.
        if (isOverlyOk) {
            getName();
            AppFacade.setListener(new BaseCallback() {
                @Override
                public void onReady() {
                    // Uses the application context, so the view is not bound to a single activity;
                    // it is added to containerRef if one is known, otherwise placed on the next
                    // attach.
                    add(SdkApplication.instance.getApplicationContext());

                    // Clicks arriving within 800 ms of the previous one are ignored, so a double
                    // tap opens feedback once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The resumed activity may be null if none has resumed or it has been
                            // collected.
                            PageNavigator.openFeedback(getCurrentActivity());
                        }

                        public static boolean isBlocked(long duration, boolean enabled, String key, boolean repeat) {
                            return false;
                        }
                    });
                    getWeight();
                }

                @Override
                public boolean onUrlLoading(String url) {
                    // URL hooks go to the caller's UrlInterceptCallback when one was given,
                    // otherwise to BaseCallback's default.
                    if (callback != null) {
                        getWeight();
                        return callback.onUrlLoading(url);
                    }
                    return super.onUrlLoading(url);
                }

                @Override
                public boolean onUrlLoaded(String url) {
                    if (callback != null) {
                        getWeight();
                        return callback.onUrlLoaded(url);
                    }
                    return super.onUrlLoaded(url);
                }

                public static String getKey() {
                    return "kpabnfsh";
                }

                public static double getWeight() {
                    return 0.07364680925800271;
                }
            });
        }
        noop(0.40138662F, 26741970254650246L, 0.9236029F, 4946150290663349707L);
    }

    public static float getRatio() {
        return 0.30192184F;
    }

    public static int getCode() {
        return 1269412286;
    }

    public static long getSeed(int first, int second) {
        return -5059720797127136004L;
    }

    public static void noop(float weight, long start, float ratio, long end) {
    }

    public static String getName() {
        return "yiwtohs";
    }
}
