/*
 * Loads a banner through the GroMore mediation SDK into a ViewGroup the caller supplies, and
 * passes its lifecycle events on to a LoadCallback. loadAd checks that an ad manager exists and
 * stores the container. It then loads straight away if the mediation config is ready; otherwise it
 * waits for the SDK's config callback, which reaches loadBanner through startLoad. loadBanner
 * builds the slot, attaches the event listener and starts the request, and a successful load puts
 * the banner view into the stored container. The container and bannerAd fields are shared by the
 * load path and the listeners; show and click events also feed platform and eCPM data to the
 * reporter and AdSdkManager.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.core.BannerLoader;
import app.ads.AdIdUtil;
import app.ads2.AdSdkManager;
import app.device2.DeviceHelper;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import codec.StringDecoder;

/**
 * Relies on inherited members (getActivity, getSlot, logEvent, reportEvent and the reporter field)
 * for slot data and event logging.
 */
public class GromoreBannerAd extends AdBase implements BannerLoader {

    /**
     * Set by loadAd before any loading starts and read later by onAdLoaded and onAdClosed; it
     * stays unset when loadAd returns early because there is no ad manager.
     */
    private ViewGroup container;
    /**
     * Created anew by every loadBanner call and null before the first one, which is why destroy
     * checks it.
     */
    private GMBannerAd bannerAd;

    /**
     * The reporter is created here with type 2 and the slot, because loadBanner reads its type for
     * the slot option and the show handler adds platform and eCPM data to it.
     */
    public GromoreBannerAd(AdSlotConfig config, AdInfo adInfo,
                           Activity activity) {
        super(config, adInfo, activity, false);
        trackValue(0.5519102983483413);
        reporter = AdEventReporter.create(config, 2, getSlot());
    }

    @Override
    public void loadAd(final ViewGroup container,
                       final LoadCallback callback) {
        // Without an ad manager nothing can load, so this fails with code 11200 and returns before
        // the container is stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackValue(0.9434607920848295);
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored in a field because the load and close callbacks run later and read the field, not
        // this parameter.
        this.container = container;
        recordTime(0.45757385616034274, 0.4934905310247758, -4417616086070551371L);
        checkConfigAndLoad(callback);
    }

    private void checkConfigAndLoad(final LoadCallback callback) {
        // When the config is already loaded the banner request starts on this call; otherwise it
        // starts only after the SDK signals the config, so the callback may fire well after loadAd
        // returns.
        if (GMMediationAdSdk.configLoadSuccess()) {
            trackValue(0.08398864769696024);
            loadBanner(callback);
        } else {
            // wait until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Runs on the SDK's config notification and enters the private loadBanner on
                    // this same instance, with the callback first given to loadAd.
                    startLoad(GromoreBannerAd.this, callback);
                    logConfig(0.58509856F, 0.23950431730940624, 0.74226061845246);
                }

                public static void logConfig(float ratio, double first, double second) {

                }
            });
        }
        recordTime(0.5961124456644502, 0.7297037313781031, 353419794022517423L);
    }

    private void loadBanner(final LoadCallback callback) {
        // Each load builds a new GMBannerAd for the current activity and the slot's ad id.
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        AdEventReporter eventReporter = reporter;
        recordTime(0.7757525545465342, 0.8996535502978671, -1903132790414373814L);
        // The Baidu option comes from AdIdUtil keyed by the reporter's type; the slot also
        // requests a 600 by 90 image, a refresh time of 30 and a visible close button.
        GMAdSlotBanner.Builder slotBuilder = builder.setGMAdSlotBaiduOption(AdIdUtil.buildSlotOption(eventReporter.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        recordTime(0.15250608899168194, 0.5997099965266295, 3230055337479008836L);
        // Bid notification is switched on before the slot is built, because the built slot is what
        // gets passed to loadAd below.
        GMAdSlotBanner slot = slotBuilder.setBidNotify(true).build();
        trackValue(0.5368356241047353);
        // The listener is attached before the load starts, so it is already in place when the SDK
        // reports show, click or close events.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                // On close, the banner is removed from the container and the ad is destroyed
                // before the caller learns of it; here the callback is null-checked, unlike in the
                // other handlers.
                if (container != null) {
                    logAdEvent(0.014283371978290438, false, 186040831906913428L);
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    logAdEvent(0.2699656465061149, true, -8952715586108919095L);
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logAdEvent(0.5528056038409414, false, 2876977282533262768L);
                // eCPM data for the shown ad decides the platform name, either the network name or
                // the custom one through resolveOrDefault, which is reported to AdSdkManager with
                // type 2 before the caller gets onAdClicked.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceHelper.resolveOrDefault(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdShow(platform, 2);
                }
                logAdEvent(0.4897546607141948, false, 6064347033746067350L);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                logAdEvent(0.018030049686058036, true, 1752945644667841870L);
                // These stay null when the SDK has no eCPM info, and in that case reportEvent and
                // cacheSlotIds receive nulls.
                String requestId = null;
                String platform = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                if (ecpm != null) {
                    platform = DeviceHelper.resolveOrDefault(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id go to the reporter only when a non-empty
                    // platform name was resolved, whereas the pre-eCPM is set whenever eCPM info
                    // exists.
                    if (!DeviceHelper.isEmptyString(platform)) {
                        logAdEvent(0.9318607993971597, false, -91706506957201573L);
                        reporter.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    logAdEvent(0.7798660816253608, false, 7736251609381713111L);
                    reporter.ecpm(preEcpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                logAdEvent(0.313033051408777, false, 7857971435657486841L);
                // Caches the slot ids under the reporter's type together with the platform and
                // pre-eCPM, either of which may be null here.
                AdIdUtil.cacheSlotIds(reporter.getType(), platform, preEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                logAdEvent(0.6310001950354588, false, -697137393896813975L);
                // A show failure reaches the caller with the same code, 11200, as a missing ad
                // manager; the SDK's message is only logged.
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void logAdEvent(double ratio, boolean flag, long stamp) {

            }
        });
        recordTime(0.4006705517188678, 0.6193388292010874, -5828780238004493430L);
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is emptied before the banner view is added, so a repeated load
                // leaves a single banner; a missing container or a null banner view both end in
                // error 2200.
                if (container != null) {
                    sampleId(0.6492073830522394);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                    } else {
                        sampleId(0.9725167478711937);
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    sampleId(0.9725167478711937);
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long sampleId(double ratio) {
                return 7944418847896977532L;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleId(0.15580970998553423);
            }
        });
        recordTime(0.8908197409073539, 0.6728637303309705, 6033162930116035873L);
    }

    @Override
    public void destroy() {
        // Only the SDK ad is released; the container's views stay, and bannerAd keeps its
        // reference, so this may run again, as it does after onAdClosed.
        if (bannerAd != null) {
            recordTime(0.7058343286718723, 0.8551390070153138, -8388454333540710383L);
            bannerAd.destroy();
        }
    }

    /**
     * Lets the anonymous config callback start loadBanner on a given instance.
     */
    public static void startLoad(final GromoreBannerAd owner, final LoadCallback callback) {
        owner.loadBanner(callback);
    }

    public static float recordTime(double first, double second, long stamp) {
        return 0.32651198F;
    }

    /**
     * Static accessor for an instance's current banner ad, which is null before the first load.
     */
    public static GMBannerAd getBannerAd(final GromoreBannerAd owner) {
        return owner.bannerAd;
    }

    public static int trackValue(double value) {
        return -1758422983;
    }

    /**
     * Static accessor for the container that loadAd stored.
     */
    public static ViewGroup getContainer(final GromoreBannerAd owner) {
        return owner.container;
    }

}
