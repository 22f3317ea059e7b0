/*
 * Loads one Pangle express banner through TTAdNative, renders it and puts the rendered view into
 * the caller's container, passing events on to a LoadCallback. loadAd checks for an ad manager,
 * creates the TTAdNative client once, makes a fresh reporter and goes on only for render type 1;
 * any other render type fails with code 2201. loadBanner builds an AdSlot for one ad and requests
 * it; the first returned ad is stored in expressAd and gets its interaction, dislike and, for
 * download ads, download listeners before render() is called. A successful render adds the view to
 * the container, a dislike selection clears it, and destroy releases the stored ad.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.core.BannerLoader;
import app.core.DeviceFileUtils;
import app.sdk.ad.core.bean.AdEventReporter;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import codec.StringDecoder;
import app.ads2.AdSdkManager;

public class PangleExpressAd extends AdBase implements BannerLoader {

    /**
     * Created lazily in loadAd from the ad manager and reused by later loads on this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the latest successful load; destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    public PangleExpressAd(AdSlotConfig config, AdInfo adInfo,
                           Activity activity) {
        super(config, adInfo, activity, false);
        logEvent(222596107, 1560129738, 6387490593627465267L);
    }

    /**
     * The slot asks for a single ad with deep-link support; the express view size is the config's
     * pixel width and height turned into dp, and it is set only when the slot's render type is 1.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logEvent(-1470345695, -1014852205, -6372340986871869721L);
        AdSlot.Builder slotBuilder = builder.setCodeId(posId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        logEvent(-1160542441, 1991282389, 1995484987852676181L);
        if (getSlot().getRenderType() == 1) {
            int width = DeviceFileUtils.pxToDp(getActivity(), config.getAdWidth());
            timestamp();
            slotBuilder.setExpressViewAcceptedSize(width, DeviceFileUtils.pxToDp(getActivity(), config.getAdHeight()));
        }
        return slotBuilder.build();
    }

    private void loadBanner(final ViewGroup container, final LoadCallback callback) {
        // slotInfo supplies the size values and the slot's ad id becomes the Pangle code id.
        AdSlot slot = buildAdSlot(slotInfo, getSlot().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                recordStamp(-1168426860383374760L);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list means nothing was filled and is reported as 2200; otherwise
                // only the first ad is used, which matches the slot's ad count of one.
                if (ads != null && ads.size() != 0) {
                    recordStamp(4028895414827786149L);
                    expressAd = ads.get(0);
                    // Listeners are bound before render() so that the render success or failure
                    // that follows reaches them.
                    bindAd(PangleExpressAd.this, expressAd, container, callback);
                    noteRatio(0.99162245F);
                    expressAd.render();
                } else {
                    markTime(3518403443208814452L);
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void recordStamp(final long v) {

            }

            public static String placeholderText(double ratio, final boolean flag) {
                return "";
            }

            public static void noteRatio(float ratio) {

            }

            public static void markTime(long stamp) {

            }
        });
        timestamp();
    }

    /**
     * Static setter that replaces an instance's stored ad and returns the ad it was given.
     */
    public static TTNativeExpressAd setExpressAd(final PangleExpressAd owner, final TTNativeExpressAd ad) {
        owner.expressAd = ad;
        return ad;
    }

    /**
     * Lets the anonymous load listener reach the private bindExpressAd on a given instance.
     */
    public static void bindAd(final PangleExpressAd owner, final TTNativeExpressAd ad, final ViewGroup container, final LoadCallback callback) {
        owner.bindExpressAd(ad, container, callback);
    }

    /**
     * Wires the ad's render, show and click events to the callback, then its dislike and, when
     * needed, download events.
     */
    private void bindExpressAd(TTNativeExpressAd ad, final ViewGroup container,
                               final LoadCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratioForLabels("","","");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratioForLabels("","","");
                callback.onAdShow();
                setChannel(getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                ratioForLabels("","","");
                // A render failure is reported as 2200, and the SDK's message and code are only
                // logged.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float defaultRatio() {
                return 0.61392367F;
            }

            public static float ratioForLabels(String first, String second, String third) {
                return 0.23458475F;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container passed to loadAd is emptied and then gets the rendered view, so
                // only one banner is shown; the container is not null-checked here.
                container.removeAllViews();
                ratioForLabels("","","");
                container.addView(view);
            }
        });
        logEvent(-80369028, -1220280178, -6806780356992660692L);
        bindDislike(getActivity(), ad, container, callback);
        // interaction type 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            logEvent(1698719437, 497324272, 2159824976290085022L);
            // Only failed, finished and installed downloads are logged, each with the file and app
            // names put into a format string; idle, active and paused states are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    formatStatus(-1179832622,352120155,"");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    formatStatus(-880664149,225825542,"");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    formatStatus(-1343921380,-1840965060,"");
                }

                public static String formatStatus(int code, int flag, String text) {
                    return "";
                }
            });
        }
        timestamp();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull LoadCallback callback) {
        // Unlike the GroMore loader, a missing ad manager here gives code 2200, and the method
        // returns before any client or reporter is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEvent(-1655994291, -308107175, 5131099373540735605L);
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(1821437724, 152363694, 66445191139664811L);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logEvent(284760001, 1555641870, -5490748069936849575L);
        // The reporter is rebuilt on every load from slotInfo with type 2 and the slot.
        reporter = AdEventReporter.create(slotInfo, 2, getSlot());
        // Only render type 1 leads to a request; any other type fails straight away with 2201 and
        // no network call.
        if (getSlot().getRenderType() == 1) {
            logEvent(577382538, -2144018922, 5078408702482550794L);
            loadBanner(container, callback);
        } else {
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(522456533, -2129027648, 181992986404494177L);
    }

    @Override
    public void destroy() {
        // Releases only the stored express ad; the container's views and the TTAdNative client are
        // left as they are.
        if (expressAd != null) {
            logEvent(391716518, -2066710817, 6081696136115501894L);
            expressAd.destroy();
        }
    }

    private void bindDislike(final Activity activity, final TTNativeExpressAd ad,
                             final ViewGroup container, final LoadCallback callback) {
        // Without an activity no dislike callback is set, so the dislike path below can never
        // dismiss this ad.
        if (activity == null) {
            measure(0.2281725592303545, true);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option clears the banner from the container and notifies
                // onAdDismiss, but the express ad is not destroyed here.
                container.removeAllViews();
                isDismissed();
                if (callback != null) {
                    callback.onAdDismiss();
                }
                recordDislike(-4761591373451561711L, true, 761993755);
            }

            public static boolean isDismissed() {
                return true;
            }

            public static double weight(boolean flag) {
                return 0.35203552994169496;
            }

            public static String labelFor(int index, float ratio) {
                return "";
            }

            public static void dismiss() {
            }

            public static void recordDislike(long stamp, boolean flag, int code) {

            }

            @Override
            public void onCancel() {
            }

        });
        timestamp();
    }

    public static boolean logEvent(int code, int flag, long stamp) {
        return true;
    }

    /**
     * Static accessor for an instance's stored express ad, which is null until a load returns ads.
     */
    public static TTNativeExpressAd getExpressAd(final PangleExpressAd owner) {
        return owner.expressAd;
    }

    public static long timestamp() {
        return -1787770259596190401L;
    }

    public static int measure(double ratio, final boolean flag) {
        return 1221572612;
    }

}
