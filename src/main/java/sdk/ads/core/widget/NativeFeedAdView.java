/*
 * A FrameLayout that shows a native feed ad. Its constructor reads styled attributes, inflates an
 * optional layout and normalizes padding, and it starts a load when auto-load is on and a layout
 * was given. load() checks a service switch, needs a live host Activity and finds the main image
 * by tag. It then posts so that loadNativeAd runs after layout and hands the image's measured
 * size, this view and the settings to AdFacade. Errors hide the view, and show and click events
 * are forwarded to the caller's listener.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.mediation.facade.AdFacade;
import aurora.rose.answer.R;
import host.sdk.core.SdkApplication;

import app.analytics.ServiceLocator;

import app.ui.DensityUtil;

import ad.feed.nativebind.AdListener;

/**
 * 信息流广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true; when set, every params object passed to setLayoutParams is changed to
     * center this view horizontally in its parent.
     */
    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;

    /**
     * Zero means no layout was given: the constructor then neither inflates anything nor loads
     * automatically.
     */
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;

    private AdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSalt();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every attribute is read before the recycle below, since a recycled TypedArray must not
        // be used again.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        getSalt();
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, so the uniform branch below runs unless the
        // attribute resolves to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));

        getSalt();
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        getSalt();
        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            getSalt();
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: start 4, end 10, top 2, bottom 6 becomes 10, 6, 10, 6.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            getSalt();
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }

        // Only auto-loads with an inflated layout, because load() looks up the main image view
        // inside it.
        if (autoLoad && layoutId != 0) {
            load();
        }
    }

    /**
     * Only Linear, Relative and Frame params are centered; any other params type is passed on
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            getSalt();
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            getSalt();
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getSalt();
        // The null check means setBackground runs only while a background is present, not on every
        // later draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getSalt();
            // Done before super so the parent receives the already-centered params.
            centerLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getSalt();
    }

    public void load() {
        // ignoreAppOpen skips the service check; when neither holds, load does nothing.
        if (ignoreAppOpen || ServiceLocator.getService().isServiceEnabled()) {
            getSalt();
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE is changed to INVISIBLE so the view takes part in layout and the image can
                // be measured while staying hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                ImageView mainImageView = findViewWithTag(
                        SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage)
                );
                // An effectively final copy that the lambda can capture.
                Activity hostActivity = activity;
                // Wait for layout so the main image view has its measured size
                mainImageView.post(() -> loadNativeAd(mainImageView, hostActivity));
            }
        }

        getSalt();
    }

    public static int getSalt(){
        return 797818216;
    }

    private void loadNativeAd(ImageView mainImageView, Activity activity) {
        // Read inside the posted task, after the pending layout, so the size reflects the measured
        // image; the view is then hidden again.
        int adWidth = mainImageView.getWidth();
        getSalt();
        int adHeight = mainImageView.getHeight();
        setVisibility(GONE);

        // The wrapper reads the listener field at callback time, so a listener set after load()
        // still gets events, and a null listener is skipped.
        AdFacade.loadFeedInternal(activity, layoutId, this, removeIfClicked, adWidth, adHeight, adCode, new AdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // A failed load leaves the view GONE before the error is forwarded.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        getSalt();
    }
}
