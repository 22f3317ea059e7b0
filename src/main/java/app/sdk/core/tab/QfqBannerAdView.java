/*
 * Hosts a banner ad loaded through the ad SDK inside this layout and reloads it on a repeating
 * timer. The constructor reads the refresh interval (30000 ms by default), the ad code and an
 * auto-load flag from XML attributes. loadAd is the single entry point for every reload path: the
 * auto-load flag, the timer, activity resume and setIntervalMillis all call it. It throttles calls
 * to one load per interval, creates the loader lazily and reports each load result to a
 * LoadStateListener as visible or not visible. Detaching from the window cancels the timer,
 * destroys the loader and unregisters the lifecycle observer.
 */
package app.sdk.core.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.core.bean.AdSlotConfig;

import aurora.rose.answer.R;

import ad.core.BannerLoader;
import ad.core.AdSdk;

import app.analytics.AppFacade;

import app.ads.util.DisplayUtil;

public class QfqBannerAdView extends RelativeLayout {
    private BannerLoader adView;
    /**
     * Uptime of the last real load request. A value of 0 means nothing has loaded yet, so the next
     * loadAd call loads at once.
     */
    private long lastLoadTime;
    private long intervalMillis;
    /**
     * Every message posted to this main-thread handler is a pending loadAd call, so
     * removeCallbacksAndMessages(null) cancels the whole refresh schedule.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private LoadStateListener callback;

    public interface LoadStateListener {
        void onLoadState(boolean visible);
    }

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        // auto load banner if want
        if (autoLoadBanner) {
            loadAd();
        }
    }

    private LifecycleEventObserver lifecycleObserver;

    /**
     * Pause stops the refresh timer. Resume re-enters loadAd, which either loads now or reposts
     * for whatever part of the interval is left.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // resume
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        // The timer is cleared first so that no queued loadAd runs against the loader that is
        // destroyed next.
        handler.removeCallbacksAndMessages(null);

        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        // The observer is only ever added through a FragmentActivity context, so removal uses the
        // same lifecycle.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadStateListener callback) {
        this.callback = callback;
    }

    /**
     * Calls loadAd so the new interval takes effect at once, either as a fresh load or as a
     * rescheduled remaining delay.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    /**
     * Clearing lastLoadTime makes the next loadAd skip the throttle and load immediately.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Throttle example: with an interval of 30000, a last load at 100000 and a current time of
        // 110000, the call is reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd,
                    intervalMillis - curTime + lastLoadTime
            );
            return;
        }
        Context ctx = getContext();
        // Any context that is not a FragmentActivity makes this call do nothing, and no timer is
        // posted.
        if (ctx instanceof FragmentActivity) {
            Activity activity = (Activity) ctx;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The loader is built once and reused; it requests the full screen width and a height
            // of 0.
            if (adView == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) ctx;
                int width = DisplayUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                AdSlotConfig config = new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AppFacade.getChannel())
                        .build();
                adView = AdSdk.getAdManager().createSplashLoader(config, fragmentActivity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    // reload on resume, stop the refresh timer on pause
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // Creation can return null; the listener is then told the banner is not visible and no
            // refresh is scheduled.
            if (adView == null) {
                if (callback != null)
                    callback.onLoadState(false);
                return;
            }
            // The timestamp is taken before the load starts, so the throttle counts from the
            // request and not from the ad's callbacks.
            lastLoadTime = SystemClock.uptimeMillis();
            // Any previous ad is destroyed before a new one is loaded into this view.
            adView.destroy();
            adView.loadAd(this, new BannerLoader.LoadCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null)
                        callback.onLoadState(true);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdDismiss() {
                    if (callback != null)
                        callback.onLoadState(false);
                }

                @Override
                public void onAdClose() {
                    if (callback != null)
                        callback.onLoadState(false);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null)
                        callback.onLoadState(false);
                }
            });

            // Replaces any pending refresh with one that fires a full interval from now.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }
}
