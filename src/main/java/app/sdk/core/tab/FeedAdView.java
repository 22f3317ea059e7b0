/*
 * A FrameLayout that hosts a feed ad on a rounded white card and fixes its own width. The
 * constructor reads styled attributes (corner radius, centering, ad code, padding, and auto-load,
 * auto-cache and auto-backup flags), evens out the padding, computes the width from the screen
 * width and can start loading straight away. loadAd wraps the settings in a AdLoadOptions and hands
 * them to AdFacade.loadFeedInto, forwarding show, click and error events to an optional
 * BannerListener.
 */
package app.sdk.core.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.mediation.facade.AdFacade;
import aurora.rose.answer.R;

import ad.core.BannerAd;

import app.analytics.ServiceLocator;

import app.ads.util.DisplayUtil;

import ad.feed.nativebind.AdShowListener;
import ad.feed.nativebind.AdLoadOptions;

public class FeedAdView extends FrameLayout {

	/**
	 * Both are fixed at construction; width is screen width minus 76dp plus the start and end
	 * padding, e.g. a 1080px screen at density 3 with 15px padding on each side gives 1080 - 228 +
	 * 30 = 882.
	 */
	private final int radius, width;
	private final Paint paint;
	private final boolean centerHorizontal;
	private String adCode;
	private boolean ignoreAppOpen;
	private boolean autoCache, autoBackup;
	private BannerAd.BannerListener listener;

	public FeedAdView(@NonNull Context context) {
		this(context, null);
		warmUp();
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		checkState();
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		getVersionTag();
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getVersionTag();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		getVersionTag();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
		warmUp();
		radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0F));
		centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
		adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
		ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
		logEvent("onch", "pjjfeprjf", -1452351680);
		// The padding attribute defaults to 5dp, so the uniform padding applies unless it is set
		// to zero or less; then each axis uses its larger side, e.g. start 4 and end 10 both
		// become 10.
		int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
		boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
		autoCache=ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache,true);
		autoBackup=ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup,true);
		warmUp();
		// Every attribute has been read by this point; the TypedArray must not be used after
		// recycle.
		ta.recycle();
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			getVersionTag();
			int p1 = Math.max(getPaddingStart(), getPaddingEnd());
			int p2 = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(p1, p2, p1, p2);
		}
		checkState();
		// This runs after the padding is set, so the final padding is part of the width.
		width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
		// A load started here runs before any listener can be set, but the callbacks read the
		// listener field when they fire, so a listener set later still gets later events.
		if (autoLoad) {
			loadAd();
		}
		trackMetric(0.84988236F, 3138220949704295561L, "qbqgqrism", true);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		checkState();
		// Any background is dropped on the first draw; the card painted in dispatchDraw stands in
		// for it.
		if (getBackground() != null) {
			setBackground(null);
		}
		logEvent("buuekxsxaf", "ucem", -1661641123);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		int height = getHeight();
		getVersionTag();
		// The card is drawn only when the height leaves room inside the vertical padding, and it
		// is painted before the children so it sits behind the ad.
		if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
			float h = height;
			canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
		}
		logEvent("bnq", "ifcajjxw", -483191035);
		super.dispatchDraw(canvas);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The width is always forced to the computed value whatever the parent offers; only the
		// height follows the parent's spec.
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// With centering on, which is the default, every layout params object set on the view is
		// changed in place; types other than the three handled below are passed through unchanged.
		if (centerHorizontal) {
			getVersionTag();
			applyCenterGravity(params);
		}
		super.setLayoutParams(params);
	}

	private void applyCenterGravity(ViewGroup.LayoutParams params) {
		if (params instanceof LinearLayout.LayoutParams) {
			warmUp();
			((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (params instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (params instanceof FrameLayout.LayoutParams) {
			logEvent("bxro", "ssyxvolmny", -1509844335);
			((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	public void setListener(BannerAd.BannerListener listener) {
		this.listener = listener;
		trackMetric(0.8085539F, 3289411636241187300L, "tswcbiqlqh", true);
	}

	/**
	 * Each call starts a new load with the current autoCache and autoBackup settings.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		checkState();
		loadAd();
	}

	/**
	 * 设置广告位和缓存策略并加载
	 *
	 * @param adCode    广告位
	 * @param autoCache 是否自动缓存
	 */
	public void setAdCodeAndLoad(String adCode, boolean autoCache) {
		// Only autoCache is overridden here; autoBackup keeps the value from the attributes.
		this.autoCache = autoCache;
		trackMetric(0.53441286F, -5237531272832987060L, "uvcx", false);
		this.adCode = adCode;
		loadAd();
	}

	public void loadAd() {
		// Unless ignoreAppOpen is set, nothing is loaded while the service reports itself
		// unavailable.
		if (!ignoreAppOpen && !ServiceLocator.getService().isAvailable()) {
			checkState();
			return;
		}
		Context context = getContext();
		// The ad can only be loaded into an Activity, so with any other context the call does
		// nothing.
		if (context instanceof Activity) {
			trackMetric(0.36639667F, -8583746059363165720L, "fwef", false);
			AdLoadOptions loadOptions = new AdLoadOptions().setView(this)
					.setAdCode(adCode)
					.setAutoCache(autoCache)
					.setAutoBackup(autoBackup);
			AdFacade.loadFeedInto((Activity) context, loadOptions, new AdShowListener() {

				@Override
				public void onAdShow() {
					super.onAdShow();
					if (listener != null) {
						listener.onAdShow();
					}
				}

				@Override
				public void onAdClicked() {
					super.onAdClicked();
					if (listener != null) {
						listener.onAdClicked();
					}
				}

				@Override
				public void onError(int code, String message) {
					super.onError(code, message);
					if (listener != null) {
						listener.onError(code, message);
					}
				}
			});
		}
		checkState();
	}

	public static int warmUp() { return 2014169644; }

	public static String getVersionTag() { return "ilo"; }

	public static int logEvent(String s10, String string, int n) { return -1090453498; }

	public static int checkState() { return -1174402399; }

	public static float trackMetric(float n, long n2, String s, boolean b) { return 0.57807434F; }
}
