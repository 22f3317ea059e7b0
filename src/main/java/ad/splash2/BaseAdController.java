/*
 * Runs one splash ad load from request to rendered view and reports statistics at each stage.
 * requestAdFull records the channel, position and scene, reports the load start, and hands a
 * RequestBuilder to a pool thread with this controller as its listener. The ad list returns
 * through onAdListReady, and handleAdData keeps the first ad as adData and starts material
 * loading. That load then ends in onAdResponse on success or onAdLoaded on failure. waitForAdView
 * can then build a dynamic view from the style resources. submitPrice and reportAdClosed send one
 * final result, guarded by the reported flag.
 */
package ad.splash2;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.b0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.e;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;
import com.vivo.ad.model.r;
import com.vivo.advv.vaf.virtualview.core.ELIllegalArgumentException;
import com.vivo.mobilead.i.c;
import com.vivo.mobilead.model.a;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.listener.AdLoadListener;
import app.listener.AdListCallback;

import dynamicview.AdView;
import dynamicview.DynamicAdView;
import dynamicview.VirtualView;

import ad.http.StyleRequest;
import ad.http.RequestData;
import ad.http.HttpExecutor;
import ad.http.ResultCallback;

import app.ad.view.ProgressBarView;
import app.ad.view.WebAdView;
import app.ad.view.ActivityStarter;
import app.ad.view.ImageStateView;
import app.ad.view.VideoAdView;
import app.ad.view.InteractiveAdView;
import app.ad.view.TextElement;

import app.ads.load.AdRequest;
import app.ads.load.RequestBuilder;
import app.ads.load.AdLoader;
import app.ads3.WeChatHelper;
import app.ads3.ConfigManager;
import app.authentic.annotation.NonNull2;

import app.shake.AdFailure;
import adconst.AdKinds;
import addata.AdDataHelper;
import adexecutor.AdTask;
import adexecutor.MainThread2;
import ads.core.AdViewHolder;
import adsize.AdRegistry;
import callback.AdLoadCallback;
import tracker.ActivityTracker;
import adinfo.AdInfo;
import adinfo.AdInfoBuilder;
import player.PlayerManager;
import rescache.ResourceCache;
import imageload.ImageLoader;

import adsdk.util.ViewLocationUtils;
import adsdk.util.BitmapBlurUtils;
import adsdk.util.AdLoadReporter;
import adsdk.util.ViewUtil;
import adsdk.util.AdDispatcher;
import adsdk.util.CipherUtils;
import adsdk.util.DeviceInfo;
import adsdk.util.AdLog;
import adsdk.util.AdCacheUtil;
import adsdk.util.IxreTiaReporter;
import adsdk.util.ViewIdGenerator;
import adsdk.util.JumpTask;
import adsdk.util.MainThreadDispatcher;
import adsdk.util.DrawableLoader;
import adsdk.util.PrivacyConfigManager;

public abstract class BaseAdController implements AdLoadListener, AdListCallback {

	private static final String TAG = "a";

	/**
	 * Receives the results built by notifyAdShown and notifyError; it may stay null, and both
	 * methods then do nothing.
	 */
	private AdLoadCallback listener;

	/**
	 * Set by handleAdData. waitForAdView, createAdView, getSizeRatio and notifyAdShown dereference
	 * it without a null check, so they must run only after an ad has been handled.
	 */
	public b adData;

	/**
	 * True until the first reportLoading call. It decides whether the constructor's requestId is
	 * kept (first load) or replaced (later loads).
	 */
	private volatile boolean firstLoad = true;

	/**
	 * -1 means not computed yet. getOrientation fills it once and then returns the cached value
	 * for the life of the controller.
	 */
	private int orientation = -1;

	/**
	 * Makes markLoaded idempotent, so the LOADED event is reported at most once per controller.
	 */
	public volatile boolean loaded = false;

	/**
	 * Set by the first reportAdResult call. After that, submitPrice and reportAdClosed return
	 * early. Nothing here resets it.
	 */
	public boolean reported;

	/**
	 * reportFailure reports only while this is true. onAdLoaded clears it, and loadMaterials sets
	 * it again when the ad has no materials.
	 */
	private volatile boolean retryable = true;

	/**
	 * 加载请求发起时间
	 */
	public long loadStartTime;

	/**
	 * 首次加载为1，之后为2
	 */
	public int loadRound;



	/**
	 * Scene flag from the latest requestAdFull call; reportLoading passes it to the load-begin
	 * report.
	 */
	public int mode;

	/**
	 * Price last accepted by submitPrice in the q() == 2 branch.
	 */
	public int price;

	public String requestId;

	public long requestTime;

	/**
	 * Position and channel from the latest request. They are reused by every later report, and
	 * handleAdData writes the position into the ad model.
	 */
	public int position;

	public int adChannel;
	/**
	 * Created once in the constructor and sent with the style-download reports in
	 * preloadMaterials.
	 */
	public String traceId;


	public Context context;

	public Future<Object> loadFuture;

	public String styleConfig;

    public AdRequest adRequest;


	/**
	 * Both ids are generated here, so the first load uses this requestId and reportLoading
	 * regenerates it only for later loads.
	 */
	public BaseAdController(Context context, AdRequest adRequest) {
		this.context = context;
		this.adRequest = adRequest;
		requestId = DeviceInfo.generateTimestampId();
        traceId = DeviceInfo.generateShortId();
        extraMap = AdCacheUtil.createExtraMap();
	}


	public HashMap<Integer, String> extraMap ;

	public abstract String getPosId();

	// 上报广告请求
	private void reportAdRequest(b adModel) {
		String placementId = "";
		String cid = adModel == null ? "" : "" + adModel.l();
		String token = adModel == null ? "" : adModel.e();
		String adUnit = adModel == null ? "" : adModel.Y();
		String pkg = context == null ? "" : context.getPackageName();
		if (adRequest != null) {
			placementId = adRequest.getPlacementId();
		}
		// The type is encoded as "0" when getAdType() is 5 and "1" otherwise; the raw type is also
		// sent as the last argument.
		String adType = getAdType() == 5 ? String.valueOf(0) : String.valueOf(1);
		m extra = adModel == null ? null : adModel.I();
		String isExtra = String.valueOf(extra == null || 1 != extra.a() ? 0 : 1);

		IxreTiaReporter.reportAdRequest(adUnit, placementId, pkg, cid, isExtra, requestId, String.valueOf(adChannel), token, "3001000", String.valueOf(position), adType, String.valueOf(getAdType()));

	}


	public static String getTag() {
		return TAG;
	}

	public void setListener(AdLoadCallback listener) {
		this.listener = listener;
	}

	/**
	 * Each overload fills a default and delegates: sceneFlag -1, then isReuse true, then params
	 * null. So loadAd(2, 3) ends in requestAdFull(2, 3, -1, true, null).
	 */
	public void loadAd(int adChannel, int position) {
		loadAdWithScene(adChannel, position, -1);
	}

	/**
	 * Uses channel 1 and position 1.
	 */
	public void loadAdDefault() {
		loadAdByType(1);
	}

	public void loadAdByType(int type) {
		loadAd(type, 1);
	}

	public void loadAdWithScene(int adChannel, int position, int sceneFlag) {
		requestAdWithFlags(adChannel, position, sceneFlag, true);
	}

	public void requestAdWithFlags(int adChannel, int position, int sceneFlag, boolean isReuse) {
		requestAdFull(adChannel, position, sceneFlag, isReuse, null);
	}

	/**
	 * Returns before any response arrives, because the request itself runs on a pool thread.
	 * reportLoading must run before the builder reads requestId, since it can regenerate the id;
	 * this keeps the load-begin report and the request on the same id.
	 */
	public void requestAdFull(int adChannel, int position, int sceneFlag, boolean isReuse, Map<String, String> params) {
		this.position = position;
		this.adChannel = adChannel;
		mode = sceneFlag;

		// The application-level initialization runs on the handler thread. It is skipped when the
		// application context is not an Application.
		if (AdDispatcher.shouldInitApplication()) {
			ViewUtil.runOnHandlerThread(new AdTask() {
				@Override
				public void execute() {
					if (context.getApplicationContext() instanceof Application) {
						JumpTask.getInstance().init((Application) context.getApplicationContext());
					}
				}
			});
		}

		reportLoading(adChannel, position);

        AdLoadReporter.reportRequestStart();


		// The player is released and the privacy config enabled unless this is type 5 with scene
		// 43. For example, type 5 with scene 43 keeps the current player, while type 5 with scene
		// -1 releases it.
		if (getAdType() != 5 || sceneFlag != 43) {
			PlayerManager.getInstance().release();
            PrivacyConfigManager.getInstance().setEnabled(true);
        }
		System.currentTimeMillis();

		// Registering this controller as the listener is how the response later reaches its
		// callback methods. The timeout comes from getTimeout, so subclasses can change it.
		RequestBuilder builder = RequestBuilder.getInstance()
                .setRequestId(requestId)
                .setMode(getAdType())
                .setChannel(adChannel)
                .setPlacementId(adRequest.getPlacementId())
                .setPackageName(context == null ? "" : context.getPackageName())
                .setTimeout(getTimeout())
                .setSceneFlag(sceneFlag)
                .setToken(adRequest.getToken())
                .setPosition(position)
                .setSdkVersion(AdDispatcher.getSdkVersion())
                .setReuse(isReuse)
                .setChannelType(adRequest.getChannelType())
                .setTitle(adRequest.getTitle())
                .setBrowserVersion(getBrowserVersion())
                .setExtraMap(params)
                .setListener(this);

		// The support flag is set only for a non-empty title; otherwise the builder keeps whatever
		// default it has.
		if (!TextUtils.isEmpty(adRequest.getTitle())) {
			boolean isSupport = isSupported(adRequest.getTitle());
			builder.setSupported(isSupport);
		}
		ViewUtil.executeOnPool(builder);
	}

	/**
	 * Delegates the check for the given id entirely to the helper bound to this context.
	 */
	private boolean isSupported(String appId) {
		return WeChatHelper.getInstance(context).isMiniProgramSupported(appId);
	}

	public void setTraceId(String s) {
		traceId = s;
	}

	public void setRequestId(String s) {
		requestId = s;
	}

	public void setStyleConfig(String s) {
		styleConfig = s;
	}

	/**
	 * The first call sets loadRound to 1 and keeps the current requestId. Every later call draws a
	 * new id and sets loadRound to 2. firstLoad is volatile but the check-then-set is not atomic.
	 */
	private void reportLoading(int adchannel, int position) {
		if (firstLoad) {
			firstLoad = false;
			loadRound = 1;
		} else {
			refreshRequestId();
			loadRound = 2;
		}

		int adType = getAdType() == 5 ? 0 : 1;
		AdLoadReporter.reportLoadBegin(getPosId(), requestId, adRequest.getPlacementId(), adRequest.getToken(), getOrientation(), adchannel, loadRound, adType, position, mode, adRequest.getChannelType(), AdKinds.AdKind.SPLASH, isCacheEnabled());
	}

	/**
	 * Always false here. It is passed to every load, list and error report, so a subclass that
	 * overrides it changes all of them.
	 */
	public boolean isCacheEnabled() {
		return false;
	}

	private void refreshRequestId() {
		requestId = DeviceInfo.generateTimestampId();
	}


	/**
	 * In milliseconds; passed to the request builder.
	 */
	public long getTimeout() {
		return 10000L;
	}


	/**
	 * Reads the installed version code of a fixed package through AdDispatcher and sends it with
	 * the request.
	 */
	private int getBrowserVersion() {
		return AdDispatcher.getPackageVersionCode(context, "com.vivo.browser");
	}

	/**
	 * Reports completion with flag 1 (onAdLoaded uses 0) and marks the ad loaded. adData is not
	 * replaced here; it was already set by handleAdData.
	 */
	@Override
	public void onAdResponse(@NonNull2 b adModel) {
		AdLoadReporter.reportLoadComplete(getPosId(), adModel, requestId, loadStartTime, 1);
		markLoaded();
	}


	public void markLoaded() {
		if (!loaded) {
			loaded = true;
			AdLoadReporter.reportLoaded(adData, a.a_2.LOADED, adRequest.getToken());
		}
	}

	public void onAdReady2() {



    }


	/**
	 * Does nothing when no ad has been handled yet.
	 */
	public void setShowTime(long currentTimeMillis) {
		if (adData != null) {
			adData.b(currentTimeMillis);
		}
	}

	/**
	 * Type 2 reads the config value, falling back to 1 when it is missing, and other types use the
	 * dispatcher default. Because the result is cached, a later change in config has no effect.
	 */
	public int getOrientation() {
		if (orientation != -1) {
			return orientation;
		}

		if (getAdType() == 2) {
			orientation = ConfigManager.getInstance().getInt("splash_orientation_key", 1);
		} else {
			orientation = AdDispatcher.getDefaultOrientation();
		}
		return orientation;
	}

	/**
	 * Skipped when there is no ad, when adData.q() is 0, or when a result was already sent.
	 * closeState is passed in the price slot, with isReplace 0.
	 */
	public void reportAdClosed(int closeCode, int closeState) {
		if (adData == null || adData.q() == 0 || reported) {
			return;
		}
		reportAdResult(adData, 0, closeState, closeCode);
	}

	/**
	 * 提交广告
	 */
	public void submitPrice(int price) {
		if (adData == null || adData.q() == 0 || reported) {
			return;
		}
		if (adData.q() == 2) {
			if (isValidPrice(adData, price)) {
				this.price = price;
				adData.a(price);
			} else {
				AdLog.w(TAG, "Invalid value for parameter 'price'. Current is " + price + ".");
				onPriceInvalid();
				return;
			}
		} else if (adData.q() == 1) {
			// 使用服务端下发的价格
			price = adData.M();
			adData.a(adData.M());
		}

		reportAdResult(adData, 1, price, 0);
	}

	public abstract void onPriceInvalid();

	/**
	 * 广告提交的结果上报
	 */

	public final void reportAdResult(b ad, int isReplace, int price, int closeCode) {
		if (!reported) {
			reported = true;

			AdLoadReporter.reportSubmit(ad, isReplace, price, closeCode, adRequest.getToken());
			AdLoadReporter.reportSubmitResult(ad, isReplace, price, closeCode, adRequest.getToken());
		}
	}

	/**
	 * A null config leaves the tracker as it is. If E() is 0, tracking is disabled and stopped.
	 * Otherwise it is started with a delay of a() times 1000, so 3 becomes 3000.
	 */
	public void applyVideoSettings(b ad) {
		e activityConfig = ad.c();
		if (activityConfig != null) {
			if (activityConfig.E() == 0) {
				ActivityTracker.getInstance().setTrackingEnabled(false);
				ActivityTracker.getInstance().stopTracking();
			} else {
				ActivityTracker.getInstance().setTrackingEnabled(true);
				ActivityTracker.getInstance().startTracking();
				ActivityTracker.getInstance().setDelay(activityConfig.a() * 1000);
			}
		}
	}

	public abstract int getAdType();

	/**
	 * 返回主线程创建
	 */
	public AdViewHolder waitForAdView(final boolean vConfig, Future func, long timeOut, long startTime) {
		b0 dynamicInfo = adData.V();
		if (dynamicInfo != null && func != null) {

			// Writes 1 for orientation 1 and 2 for any other value into the dynamic info before it
			// is used.
			if (getOrientation() == 1) {
				dynamicInfo.a(1);
			} else {
				dynamicInfo.a(2);
			}
			long timeout = dynamicInfo.l();
			// When l() is 0 or negative the future is not waited on at all.
			if (timeout > 0) {
				timeOut -= (System.currentTimeMillis() - startTime);
				try {
					if (timeOut > timeout) {
						// 让资源请求完成
						func.get(timeout, TimeUnit.MILLISECONDS);
					} else {
						func.get(timeOut, TimeUnit.MILLISECONDS);
					}
				} catch (TimeoutException e) {
					AdLoadReporter.reportWaitError(getPosId(), adData, 0, 1, "");
					AdLog.w(TAG, "waitDynamicInfo1::" + e.getMessage());
				} catch (Throwable e) {
					String errorMsg = e.getMessage();
					// Messages longer than 108 characters are cut to their first 108, and a null
					// message becomes an empty string before reporting.
					if (TextUtils.isEmpty(errorMsg)) {
						errorMsg = "";
					} else if (errorMsg.length() > 108) {
						// 截取异常信息
						errorMsg = errorMsg.substring(0, 108);
					}

					AdLoadReporter.reportWaitError(getPosId(), adData, 0, 2, errorMsg);
					AdLog.w(TAG, "waitDynamicInfo2::" + e.getMessage());
				}
			}
			String materialUrl = dynamicInfo.j();
			String materialKey = dynamicInfo.k();
			materialUrl = ResourceCache.getInstance().resolvePath(context, materialUrl);
			AdViewHolder adView = null;
			// The view is built only when both the resolved material path and the key are
			// non-empty. The outcome is then written back into the dynamic info through b(true or
			// false).
			if (!TextUtils.isEmpty(materialUrl) && !TextUtils.isEmpty(materialKey)) {
				AdLoadReporter.reportWaitError(getPosId(), adData, 1, -1, "");
				adView = createAdView(vConfig, materialUrl, materialKey);
			}

			if (adView == null) {
				dynamicInfo.b(false);
			} else {
				dynamicInfo.b(true);
				AdLoadReporter.reportStyleResult(getPosId(), adData, 1, 1, "");
			}
			return adView;
		}
		return null;
	}

	/**
	 * Returns null on every failure after reporting a style result with a reason code: 1 for
	 * invalid output, 2 for ELIllegalArgumentException, 3 for a missing image and 4 for any other
	 * throwable.
	 */
	private AdViewHolder createAdView(final boolean vConfig, final String styleResPath, final String styleDataValue) {
		try {
			final AdInfo adInfo = new AdInfo(context);

			// Set when a required image fails to load or canLoad finds an uncached source. It is
			// checked after bindData, so any such miss during creation or binding rejects the
			// whole view.
			final AtomicBoolean getImage = new AtomicBoolean(false);
			adInfo.setImageListener(new ImageLoader.Listener() {
				@Override
				public void onBitmapLoaded(final Bitmap bitmap, final AdView adView, final float blurRatio, final int blurRadius, final ImageLoader.Callback callback) {
					// Blurs only when blurRatio is non-zero, scaling by its inverse: a ratio of 4
					// gives 0.25. A zero ratio leaves the callback uncalled.
					if (blurRatio != 0f) {
						// 通过blur设置blurRatio
						BitmapBlurUtils.blurAsync(bitmap, 1f / blurRatio, blurRadius, new BitmapBlurUtils.BlurCallback() {
							@Override
							public void onSuccess(Bitmap blurredBitmap) {
								if (callback != null) {
									callback.onBitmapReady(blurredBitmap);
								}
							}

							@Override
							public void onFailure() {
								if (callback != null) {
									callback.onLoadFailed();
								}
							}
						});
					}
				}

				@Override
				public void onLoadRequested(final boolean required, String src, AdView tag, int maxWidth, int maxHeight, final ImageLoader.Callback callback) {
					if (TextUtils.isEmpty(src)) return;
					if (src.startsWith("@assets/")) {
						try {
							final Drawable drawable = DrawableLoader.loadDrawable(context, src.substring("@assets/".length()));
							if (drawable == null) {
								if (callback != null) {
									MainThreadDispatcher.getInstance().post(new Runnable() {
										@Override
										public void run() {
											callback.onLoadFailed();
										}
									});
								}
							} else {
								if (callback != null) {
									MainThreadDispatcher.getInstance().post(new Runnable() {
										@Override
										public void run() {
											callback.onDrawableReady(drawable);
										}
									});
								}
							}
						} catch (Exception e) {
							AdLog.error(TAG, e.getMessage() + "");
							if (callback != null) {
								MainThreadDispatcher.getInstance().post(new Runnable() {
									@Override
									public void run() {
										callback.onLoadFailed();
									}
								});
							}
						}
					} else {
						try {

							boolean handled = false;
							// GIF sources are passed as cached bytes, a cached file, or both. The
							// source counts as handled when either one exists.
							if (!TextUtils.isEmpty(src) && src.endsWith(".gif")) {
								final byte[] data = ResourceCache.getInstance().getBytes(src);
								final File file = ResourceCache.getInstance().getFile(src);
								if (data != null || file != null) {
									MainThreadDispatcher.getInstance().post(new AdTask() {
										@Override
										public void execute() {
											callback.onGifReady(data, file);
										}
									});
									handled = true;
								}
							} else {
								// Scaled decoding happens only when both limits are positive;
								// otherwise the sample size stays 1.
								int sampleSize = 1;
								if (maxWidth > 0 && maxHeight > 0) {
									sampleSize = ResourceCache.getInstance().calcSampleSize(src, maxWidth, maxHeight);
								}

								final Bitmap bitmap = ResourceCache.getInstance().decodeBitmap(src, sampleSize);

								if (bitmap != null) {
									// The bitmap's real size is written into the virtual view
									// before the callback is posted.
									tag.setWidth(bitmap.getWidth());
									tag.setHeight(bitmap.getHeight());
									if (callback != null) {
										MainThreadDispatcher.getInstance().post(new Runnable() {
											@Override
											public void run() {
												callback.onBitmapReady(bitmap);
											}
										});
									}

									handled = true;
								}
							}

							// A miss marks getImage only for required images; optional ones just
							// receive onLoadFailed.
							if (!handled) {
								if (required) {
									getImage.set(true);
								}
								MainThreadDispatcher.getInstance().post(new Runnable() {
									@Override
									public void run() {
										callback.onLoadFailed();
									}
								});
							}
						} catch (Exception e) {
							if (required) {
								getImage.set(true);
							}

							AdLog.error(TAG, e.getMessage() + "");
							MainThreadDispatcher.getInstance().post(new Runnable() {
								@Override
								public void run() {
									callback.onLoadFailed();
								}
							});
						}
					}
				}

				@Override
				public boolean canLoad(String s, AdView adView) {
					if (TextUtils.isEmpty(s)) return false;
					if (s.startsWith("@assets/")) return true;
					if (ResourceCache.getInstance().getEntry(s) == null) {
						getImage.set(true);
						return false;
					}
					return true;
				}
			});

			AdInfoBuilder adInfoBuilder = adInfo.createBuilder();
            View adView = null;
            adInfoBuilder.setOutput(context, getScreenWidth());
            // The builder height is 2160 on a tall screen and 1080 otherwise.
            if (ViewLocationUtils.isTallScreen(context)) {
                adInfoBuilder.setHeight(2160);
            } else {
                adInfoBuilder.setHeight(1080);
            }
            adInfoBuilder.getConfig().register(8001, new VideoAdView.VideoAdViewFactory());
            adInfoBuilder.getConfig().register(8002, new ImageStateView.ImageStateViewFactory());
            adInfoBuilder.getConfig().register(8003, new ActivityStarter.Factory());
            adInfoBuilder.getConfig().register(8004, new ProgressBarView.ProgressViewFactory());
            // The web view factory is registered only when vConfig is true; the other factories
            // are always registered.
            if (vConfig) {
                adInfoBuilder.getConfig().register(8005, new WebAdView.WebViewFactory());
            }

            adInfoBuilder.getConfig().register(8006, new InteractiveAdView.ViewFactory());
            adInfoBuilder.getConfig().register(8007, new TextElement.TextElementFactory());
            adInfoBuilder.setPath(styleResPath);
            final float sizeRatio = getSizeRatio();

            // The calling thread blocks until the main thread has run createView. countDown sits
            // in finally so that a throwing createView still releases the latch. In that case ref
            // stays null and the result is reported as a null view.
            if (vConfig) {
                // 在主线程创建视图并等待结果
                final AtomicReference<View> ref = new AtomicReference<>();
                final CountDownLatch latch = new CountDownLatch(1);
                MainThread2.post(new AdTask() {
                    @Override
                    public void execute() {
                        try {
                            View result = adInfo.getViewCreator().createView(styleDataValue, true, sizeRatio, null);
                            ref.set(result);
                        } finally {
                            latch.countDown();
                        }
                    }
                });
                try {
                    latch.await();
                } catch (Exception ignored) {
                }
                adView = ref.get();
            } else {
                // Without vConfig the view is created on the calling thread.
                adView = adInfo.getViewCreator().createView(styleDataValue, true, sizeRatio, null);
            }

            if (adView == null) {
                AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 1, "");
                return null;
            }

			// A container with no children is treated as a failed style.
			if (adView instanceof ViewGroup) {
				if (((ViewGroup) adView).getChildCount() == 0) {
					AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 1, "viewType error");
					return null;
				}
			}

			b0 dynamicInfo = adData.V();
			if (dynamicInfo == null || dynamicInfo.f() == null) {
				AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 1, "styleData null");
				return null;
			}

			String data = dynamicInfo.a();
            if (TextUtils.isEmpty(data)) {
                AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 1, "dynamicConfigValue empty");
                return null;
            }
            // Malformed JSON, or a view that is not a DynamicAdView, throws here and is reported
            // with code 4.
            JSONObject json = new JSONObject(data);
			((DynamicAdView) adView).getVirtualView().bindData(json);

			if (getImage.get()) {
				AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 3, "getImage null");
				return null;
			}

			// The virtual view's computed size and margins become FrameLayout parameters, so the
			// parent is expected to be a FrameLayout.
			VirtualView.LayoutInfo layoutInfo = ((DynamicAdView) adView).getVirtualView().getLayoutInfo();
			ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(layoutInfo.width, layoutInfo.height);
			((FrameLayout.LayoutParams) layoutParams).leftMargin = layoutInfo.left;
			((FrameLayout.LayoutParams) layoutParams).topMargin = layoutInfo.top;
			((FrameLayout.LayoutParams) layoutParams).rightMargin = layoutInfo.right;
			((FrameLayout.LayoutParams) layoutParams).bottomMargin = layoutInfo.bottom;
			adView.setLayoutParams(layoutParams);

			return new AdViewHolder(adRequest, adView);

		} catch (ELIllegalArgumentException e) {
			String errorMsg = e.getMessage();
			if (TextUtils.isEmpty(errorMsg)) {
				errorMsg = "";
			} else if (errorMsg.length() > 108) {
				// 截取异常信息
				errorMsg = errorMsg.substring(0, 108);
			}
			AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 2, errorMsg);
			AdLog.w(TAG, "getDynamicInfo1-->" + e.getMessage());
		} catch (Throwable e) {
			String errorMsg = e.getMessage();
			if (TextUtils.isEmpty(errorMsg)) {
				errorMsg = "";
			} else if (errorMsg.length() > 108) {
				// 截取异常信息
				errorMsg = errorMsg.substring(0, 108);
			}
			AdLoadReporter.reportStyleResult(getPosId(), adData, 0, 4, errorMsg);
			AdLog.w(TAG, "getDynamicInfo2-->" + e.getMessage());
		}
		return null;
	}

	/**
	 * Encodes the type as 0 for type 5 and 1 otherwise, as the other reports do.
	 */
	public void reportAdList(List<b> list) {
		int adType = getAdType() == 5 ? 0 : 1;
		AdLoadReporter.reportAdList(list, getPosId(), adRequest.getToken(), getOrientation(), loadRound, adType, AdKinds.AdKind.SPLASH, adChannel, isCacheEnabled());
	}


	@Override
	public void onAdListReady(@NonNull2 List<b> adModels, long timeout) {
		if (adModels.size() != 0 && adModels.get(0) != null) {
			if (handleAdData(adModels.get(0), timeout)) {
				reportAdList(adModels);
			}
		} else {
			// 没有广告，建议过一会儿重试
			onAdItemLoaded(new AdFailure(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", requestId, null, null));
		}
	}

	/**
	 * Empty hook called when style resources are ready. It runs on the main thread when they were
	 * already stored locally, and from the request callback otherwise.
	 */
	public void onMaterialReady(StyleRequest.StyleResult styleResult) {
	}

	/**
	 * adData is assigned first because loadMaterials and preloadMaterials read the field rather
	 * than the argument. loadStartTime is stamped just before loading so that the completion
	 * reports measure material loading.
	 */
	public boolean handleAdData(@NonNull2 b model, long timeout) {
		this.adData = model;

		applyVideoSettings(model);
		AdDataHelper.prepare(model);
		model.a().a(position);
        boolean result = false;
        model.a(adRequest.getTitle());

		int adType = (getAdType() == 5) ? 0 : 1;

		// get resource
		loadStartTime = System.currentTimeMillis();
		// On failure the failure statistic is sent with code "3000005". isExtra is derived the
		// same way as in reportAdRequest.
		if (loadMaterials(timeout)) {
			result = true;
		} else {
			String pkg = context == null ? "" : context.getPackageName();
			String cid = model == null ? "" : String.valueOf(model.l());
			String isExtra = String.valueOf(0);
			if (model != null) {
				m extra = model.I();
				if (extra != null && 1 == extra.a()) {
					isExtra = String.valueOf(1);
				}
			}
			String token = model == null ? "" : model.e();

			IxreTiaReporter.reportAdFailed(adRequest.getPlacementId(), pkg, cid, isExtra, requestId, token, "3000005", String.valueOf(position), String.valueOf(adType), String.valueOf(getAdType()));
		}

		// Runs whether or not materials started loading.
		ViewIdGenerator.bind(model);

		return result;

	}





	@Override
	public void onAdItemLoaded(@NonNull2 AdFailure failure) {
		reportFailure(failure);
	}

	@Override
	public void onAdLoaded(@NonNull2 AdFailure failure) {
        AdLoadReporter.reportLoadComplete(getPosId(), adData, requestId, loadStartTime, 0);

		reportAdRequest(adData);
		retryable = false;

		AdFailure error = new AdFailure(40214, "\u4e0b\u8f7d\u5e7f\u544a\u7d20\u6750\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u826f\u597d\uff0c\u662f\u5426\u5177\u6709\u6587\u4ef6\u5b58\u50a8\u6743\u9650", failure.getSlotId(), failure.getAdUnit(), failure.getAdSource());
		onAdItemLoaded(error);
	}

	public void onMaterialError(c e) {
	}


	/**
	 * The type is encoded as 0 for type 5 and 1 otherwise, as in the other reports.
	 */
	private void reportFailure(@NonNull2 AdFailure failure) {
		if (!retryable) {
			return;
		}
		int adType = getAdType() == 5 ? 0 : 1;
		AdLoadReporter.reportError(failure, adRequest.getPlacementId(), adRequest.getToken(), getPosId(), getOrientation(), loadRound, adType, position, AdKinds.AdKind.SPLASH, adChannel, isCacheEnabled());
	}

	/**
	 * Stamps the show time, then sends a success result filled from adData. adData must be set
	 * whenever a listener is present.
	 */
	public void notifyAdShown() {
        setShowTime(System.currentTimeMillis());
		if (listener != null) {
            listener.onLoadFailed(new CipherUtils().setAdKind(AdKinds.AdKind.SPLASH).setSuccess(true).setToken(adData.e()).setAdUnit(adData.Y()).setAdSource(adData.S()).setSlotId(adData.P()));
        }
    }

    /**
     * Copies the token, unit, source, message and type from the failure into a result marked
     * unsuccessful.
     */
    public void notifyError(@NonNull2 AdFailure error) {
        if (listener != null) {
            listener.onLoadFailed(new CipherUtils().setAdKind(AdKinds.AdKind.SPLASH).setSuccess(false).setToken(error.getToken()).setAdUnit(error.getAdUnit()).setAdSource(error.getAdSource()).setErrorMsg(error.getErrorMsg()).setErrorType(error.getErrorType()));
        }
    }

    /**
     * Returns an empty string when there is no ad or no extra value.
     */
    public String getAdExtra() {
		if (adData != null && adData.t() != null) {
			return adData.t();
		}
		return "";
	}

    /**
	 * Load materials in background.
	 */
	public boolean loadMaterials(long timeout) {
		if (adData == null) {
			return false;
		}
		preloadMaterials();

		f info = adData.g();
		if (info != null && info.c() != null && info.c().size() > 0) {
			ViewUtil.executeOnPool(AdLoader.getInstance().setAdData(adData).setTimeout(timeout).setListener(this));
			return true;
		}

		retryable = true;
		onAdItemLoaded(new AdFailure(40219, "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", adData.P(), adData.Y(), adData.S()));
		return false;

	}

	/**
	 * Runs entirely on the handler thread. A failure to download the main resource is swallowed,
	 * and only the style download reports an error.
	 */
	public void preloadMaterials() {
		ViewUtil.runOnHandlerThread(new Runnable() {
			@Override
			public void run() {
				b ad = adData;
				if (ad != null) {
                    d resource = ad.b();
                    // Downloads the resource only when its l() flag is set and its h() location is
                    // not cached yet.
                    if (resource != null && (resource.l() && !ResourceCache.getInstance().isCached(resource.h()))) {
                        String materialUrl = resource.h();
                        RequestData mRequestData = new RequestData(materialUrl, null);
                        HttpExecutor executor = new HttpExecutor(mRequestData);
                        try {
                            executor.doRequest();
                        } catch (c e) {
                        }
                    }

					r styleInfo = adData.B();
					if (styleInfo != null && styleInfo.c) {
                        final String styleUrl = styleInfo.a();
						String localPath = ResourceCache.getInstance().getLocalPath(styleUrl);
                        // If a local copy exists, readiness is posted to the main thread and no
                        // request is made.
                        if (!TextUtils.isEmpty(localPath)) {
                            // 本地配置已存在，直接返回成功
                            MainThread2.post(new AdTask() {
                                @Override
                                public void execute() {
                                    onMaterialReady(new StyleRequest.StyleResult());
								}
							});
							return;
						}

                        final long startTime = System.currentTimeMillis();
                        StyleRequest mRequest = new StyleRequest(styleUrl, new ResultCallback<StyleRequest.StyleResult>() {
							@Override
							public void onResult(final StyleRequest.StyleResult result) {
								onMaterialReady(result);
                                // Cost is measured from just before the request was created to the
                                // moment the callback runs.
                                long costTime = System.currentTimeMillis() - startTime;
								AdLoadReporter.reportStyleLoaded(adData, getPosId(), traceId, result.code, costTime, "2", 1);
							}
						});
						HttpExecutor executor = new HttpExecutor(mRequest);
						try {
							executor.doRequest();
                        } catch (final c e) {
							MainThread2.post(new AdTask() {
								@Override
								public void execute() {
									onMaterialError(e);
									// 上报素材下载失败后的状态
									AdLoadReporter.reportStyleLoaded(adData, getPosId(), traceId, 0L, 0L, "2", 0);
								}
							});
						}
					}

				}
			}
		});
	}


	/**
	 * Needs adData set, because it reads adData.O().
	 */
	public float getSizeRatio() {
		return AdRegistry.resolveRatio(adRequest, context, adData.O());
	}

	/**
	 * Returns -1 when there is no ad, -2 when q() is 0, and the server value M() otherwise.
	 */
	public int getMaxPrice() {
		if (adData == null) {
			return -1;
		}

		if (adData.q() == 0) {
			return -2;
		}
        return adData.M();
    }

	// 根据价格区间判断是否需要提价
	public boolean isValidPrice(b ad, int price) {
		if (ad == null) {
			return false;
		}
		if (price <= 0 || price > ad.M()) {
			return false;
		}
        return true;
    }


	/**
	 * Passed to the builder's setOutput together with the context.
	 */
	public int getScreenWidth() {
		return ViewLocationUtils.getScreenWidth(context);
	}
}
