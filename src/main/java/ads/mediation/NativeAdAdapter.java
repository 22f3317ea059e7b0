/*
 * Adapts AnyThink native ads to the app's BannerAd interface, routing requests through an
 * AdCacheManager built from the slot's channel and ad id. loadBanner and showBanner record the
 * target container and ask the manager for an ad. This class acts as the manager's dispatcher:
 * load fetches through ATNative, onLoadFailed logs and reports errors, and showAd renders into one
 * reused ATNativeAdView. Impression and click callbacks fill the inherited reporter with the
 * served network, placement and eCPM, record the event in AdEventStore, and notify the
 * BannerListener. showAd reads container, so loadBanner must have run first.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.core.AdHost;
import ad.core.BannerAd;
import app.ixretia.AdEventStore;
import app.core.DeviceFileUtils;
import app.device2.DeviceHelper;
import ad.listener.AdListener;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

public class NativeAdAdapter extends AdBase implements BannerAd, AdHost, AdCacheManager.AdDispatcher<NativeAd, BannerAd.BannerListener> {

    /**
     * Created once in the constructor and reused for every show; showAd clears its children each
     * time.
     */
    private ATNativeAdView adView;
    /**
     * Replaced with a new instance on every load call; the load listener reads this field rather
     * than a local.
     */
    public ATNative atNative;
    public NativeAd nativeAd;

    /**
     * Set by loadBanner; read by showAd and by the close-button handler.
     */
    private ViewGroup container;
    private AdCacheManager adLoader;

    public NativeAdAdapter(AdSlotConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        atNative = null;
        nativeAd = null;
        //填充AdEventReporter
        reporter = AdEventReporter.create(config, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        String network = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        // A null ad id becomes an empty string for the cache manager's key. load still passes the
        // raw getAdId() value to ATNative.
        if (codeId == null) codeId = "";
        adLoader = new AdCacheManager(network, 0, codeId);
    }

    // 用实际展示的广告信息补全上报数据
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Reporter fields are overwritten only when its current platform equals the decoded
        // constant; any other value leaves the reporter as created.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reporter.getPlatform())) {
            String platform = DeviceHelper.indexToCode(info.getNetworkFirmId());
            // An empty mapped code keeps the existing platform, but codeId, ecpm and extValue
            // below are still replaced.
            if (!DeviceHelper.isEmptyString(platform)) {
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reporter.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // The listener goes to the cache manager together with this adapter as the dispatcher.
        adLoader.requestAd(NativeAdAdapter.this, listener);
    }

    @Override
    public void onLoadFailed(int code, String message, BannerAd.BannerListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // With a null listener the failure is only logged.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(AdCacheManager.LoadCallback<com.anythink.nativead.api.NativeAd> loadCallback) {
        atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Success reads the ad from the current atNative; if that field is null, the load
                // is reported as error 12000 instead.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null)
                        loadCallback.onSuccess(getSlot().getAdId(), nativeAd);
                } else {
                    if (loadCallback != null)
                        loadCallback.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code with its full error text.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null)
                    loadCallback.onError(12000, msg);
            }
        });

        // Width is the screen width minus 76dp. For example, 1080px at density 3 gives 1080 - 228
        // = 852px, and the height extra is (int) 681.6 = 681.
        int width = DeviceFileUtils.getScreenWidth(getActivity()) - DeviceFileUtils.dpToPx(getActivity(), 76);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtra);
        // The request is asynchronous; its outcome arrives only through the listener above.
        atNative.makeAdRequest();
    }

    @Override
    public void showAd(com.anythink.nativead.api.NativeAd nativeAd, BannerAd.BannerListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only while it has no parent, since adding a view that already has
            // a parent throws. A null container throws here.
            if (adView.getParent() == null) {
                int width = DeviceFileUtils.getScreenWidth(getActivity()) - DeviceFileUtils.dpToPx(getActivity(), 76);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // 事件监听器
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 主动记录展示
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkFirmId = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String eventKey = NativeAdAdapter.this.resolveId(networkFirmId, showId);
                // The key comes from resolveId over the network code and show id, so each shown ad
                // is tracked separately.
                AdEventStore.getInstance().recordAdShow(eventKey, 5, ecpm, networkFirmId);
                NativeAdAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 用于主动埋点
                applyAdInfo(atAdInfo);
                NativeAdAdapter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is stored after the listener is notified, using the same key scheme as
                // the impression.
                String showId = atAdInfo.getShowId();
                String networkFirmId = DeviceHelper.indexToCode(atAdInfo.getNetworkFirmId());
                String eventKey = NativeAdAdapter.this.resolveId(networkFirmId, showId);
                AdEventStore.getInstance().recordAdClick(eventKey, 5, networkFirmId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 广告被用户关闭时移除广告View
                if (container != null) {
                    // This clears every child of the container, not just adView.
                    container.removeAllViews();
                }
            }
        });

        // Render failures are swallowed. The view is still made visible and prepared afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    /**
     * Intentionally empty; nothing is removed or hidden.
     */
    @Override
    public void hide() {

    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener) {
        // Showing always cancels earlier pending requests, because keepPrevious is false.
        loadBanner(adContainer, listener, false);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener, boolean keepPrevious) {
        container = adContainer;
        // Unless keepPrevious is set, pending manager requests are dropped before the new one.
        if (!keepPrevious) adLoader.cancel();
        adLoader.requestAdTo(this, listener);
    }
}
