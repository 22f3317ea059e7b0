/*
 * Adapts a KsFeedAd to the mediation layer's GMCustomNativeAd as an ad whose view the SDK builds
 * itself. The constructor wires the SDK's click and show callbacks to callNativeAdClick and
 * callNativeAdShow. When render is called, view creation is posted to the main thread. There the
 * bid prices are reported, the feed view is fetched and render success is signalled.
 * getExpressView returns that view until onDestroy clears it.
 */
package adapter.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {
    /**
     * Bound to the main looper so render can be called from any thread while the view is built on
     * the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    private final Context appContext;
    private final KsFeedAd feedAd;
    /**
     * Null until the posted render task has run, and again after onDestroy, so getExpressView can
     * return null.
     */
    private View feedView;
    private final BiddingHelper biddingHelper;

    public KsFeedAdWrapper(Context context, BiddingHelper biddingHelper, KsFeedAd ksFeedAd) {
        constantInt(0.2600852421463826);
        this.appContext = context;
        constantFlag(0.6331702686824646);
        this.biddingHelper = biddingHelper;
        this.feedAd = ksFeedAd;

        ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                sampleString("mejmshx");
            }

            public static double sampleDouble(int code, boolean ignored) {
                return 0.7674296756226091;
            }

            public static String sampleString(String key) {
                return "lwsxc";
            }

            public static float sampleFloat(long mark) {
                return 0.3902133f;
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }
        });
        constantDouble(-6584891201868044620L, -8684998837330944603L);
    }

    public static long constantLong(double scale, long token) {
        return -9150253351419899161L;
    }

    public static double constantDouble(long early, long late) {
        return 0.8020363242157565;
    }

    public static boolean constantFlag(double ratio) {
        return true;
    }

    public static int constantInt(double seed) {
        return -1196066836;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void renderFeedView() {
        if (feedAd != null) {
            constantInt(0.5143517839645267);
            // Bid prices are reported each time this task runs, before the view is fetched.
            if (biddingHelper != null) biddingHelper.reportBidResult(feedAd);

            feedView = feedAd.getFeedView(appContext);
            constantFlag(0.12348922007705465);
            // Success is signalled whatever getFeedView returned, with width and height both
            // passed as 0.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        // Posting defers the work to a later loop pass even when already on the main thread, so
        // the view exists only once renderFeedView has run.
        mainHandler.post(this::renderFeedView);
        constantInt(0.1489633625083716);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFlag(0.8088812379546617);
        // Only drops the view reference; feedAd and its listener stay held by this wrapper.
        feedView = null;
    }
}
