/*
 * Loads one express feed ad through the TTAdNative SDK, either directly or with a bid token from
 * onAdResponse, and relays its lifecycle to the caller. loadExpressAd builds an AdSlot from
 * adRequest, and the load callback keeps the first ad, attaches interactionListener and the
 * dislike callback, then calls render(). Only the render callbacks dispatch success, while load or
 * render errors dispatch failure. createView must run after a successful load, because it wraps
 * the stored expressAd. The ad's click, show and dismiss events are forwarded to the
 * VivoAdListener and reported through AdLoadReporter, tagged with isBid.
 */
package ad.express;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.nativeexpress.m;

import java.util.List;

import app.ad.constant.AdConstants;
import app.ad.error.ErrorCodeMapper;
import app.ad.feed.BaseAdView;
import app.ad.feed.VivoAdListener;
import app.ads.load.AdRequest;

import adsdk.util.AdLoadReporter;
import adsdk.util.AdRequestBuilder;
import adsdk.util.FeedParams;
import adsdk.util.NetworkChecker;

public class NativeAd2 extends BaseAdView {

    private TTNativeExpressAd expressAd;

    public NativeAd2(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    @Override
    public void loadAd() {
        loadExpressAd(null);
    }

    /**
     * A null or empty bidToken gives a plain, non-bid request, which is how loadAd calls it.
     */
    public void loadExpressAd(String bidToken) {
        // On any failed precondition the method dispatches error 402114 and returns before any
        // load is started or reported.
        if (!FeedParams.isSdkReady() || hostContext == null || adRequest == null || TextUtils.isEmpty(adRequest.getPlacementId())) {
            dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setErrorCode(402114).setMessage("暂无广告，请重试").setSuccess(false));
            return;
        }
        // Auto-play policy: 0 follows the network type, 1 always plays
        boolean isAuto = false;
        if (adRequest.getWidth() == 0) {
            isAuto = NetworkChecker.getNetworkType(hostContext) == 100;
        } else if (adRequest.getWidth() == 1) {
            isAuto = true;
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adRequest.getPlacementId())
                .setIsAutoPlay(isAuto)
                .setAdCount(1);
        if(!TextUtils.isEmpty(bidToken)){
            slotBuilder.withBid(bidToken);
        }
        // Width comes from adRequest.getDuration(), and the accepted size is set only when it is
        // positive, with a height of 0.
        int width = calculateAcceptedWidth(hostContext, adRequest.getDuration());
        if (width > 0) {
            slotBuilder.setExpressViewAcceptedSize(width, 0);
        }
        AdSlot adSlot = slotBuilder.build();
        TTAdNative adNative = FeedParams.getAdManager().createAdNative(hostContext);
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The caller gets the mapped error code, while the report on the next line keeps
                // the raw SDK code i.
                dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setErrorCode(ErrorCodeMapper.mapCode(i)).setMessage(s).setSuccess(false));
                AdLoadReporter.reportResult(adConfig.requestId, adConfig.sourceId, "4", adConfig.codeId, 0, 1, 2, i, s, AdConstants.AdKind.TYPE,isBid);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used, and any further entries in the list are ignored.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setErrorCode(402114).setMessage("暂无广告，请重试").setSuccess(false));
                    AdLoadReporter.reportResult(adConfig.requestId, adConfig.sourceId, "4", adConfig.codeId, 0, 1, 2, 402114, "暂无广告，请重试", AdConstants.AdKind.TYPE,isBid);
                } else {
                    expressAd = list.get(0);
                    // The listener is attached before render() so that the render result reaches
                    // interactionListener, which is the only place success is dispatched.
                    expressAd.setExpressInteractionListener(interactionListener);
                    bindDislikeCallback(expressAd);
                    expressAd.render();
                }
            }
        });
        // This runs as soon as loadNativeExpressAd returns, before the outcome is known, so every
        // request with valid parameters records exactly one load report.
        AdLoadReporter.reportLoad(adConfig.requestId, adConfig.sourceId, "4", 1, 0, 1, AdConstants.AdKind.TYPE, 1,isBid);
    }

    private TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {

        @Override
        public void onAdClicked(View view, int type) {
            if (adListener != null && expressView != null) {
                ((VivoAdListener) adListener).onAdClick(expressView);
            }
            AdLoadReporter.reportClick("4", String.valueOf(AdConstants.AdKind.TYPE), adConfig.codeId, adConfig.sourceId, adConfig.requestId, 0, false,isBid);
        }

        @Override
        public void onAdShow(View view, int type) {
            if (adListener != null && expressView != null) {
                ((VivoAdListener) adListener).onAdShow(expressView);
            }
            // Elapsed time since the base class's startTime, for example a startTime of 1000 and a
            // current time of 1500 report 500 ms.
            long showTime = System.currentTimeMillis() - startTime;
            AdLoadReporter.reportShow("4", String.valueOf(AdConstants.AdKind.TYPE), adConfig.codeId, adConfig.sourceId, adConfig.requestId, showTime, 0, isBid);
        }

        @Override
        public void onRenderFail(View view, String s, int i) {
            dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setErrorCode(ErrorCodeMapper.mapCode(i)).setMessage(s).setSuccess(false));
            // The ad is destroyed, but the field still holds the reference, so a later createView
            // would wrap the destroyed ad.
            if (expressAd != null) {
                expressAd.destroy();
            }
            AdLoadReporter.reportResult(adConfig.requestId, adConfig.sourceId, "4", adConfig.codeId, 0, 1, 2, i, s, AdConstants.AdKind.TYPE,isBid);
        }

        @Override
        public void onRenderSuccess(View view, float v, float v1) {
            dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setSuccess(true));
            // A success report carries -10000 and an empty message in the code and message slots.
            AdLoadReporter.reportResult(adConfig.requestId, adConfig.sourceId, "4", adConfig.codeId, 0, 1, 1, -10000, "", AdConstants.AdKind.TYPE,isBid);
        }

        @Override
        public void onAdDismiss() {
            if (adListener != null && expressView != null) {
                ((VivoAdListener) adListener).onAdClose(expressView);
            }
        }
    };

    @Override
    public void createView() {
        // Depends on expressAd being set by a successful load, otherwise null is passed to the
        // view.
        expressView = new m(hostContext, expressAd, adConfig.codeId, adConfig.sourceId, adConfig.requestId,isBid);
    }

    private void bindDislikeCallback(TTNativeExpressAd dislikeWidget) {
        // The dislike callback needs an Activity, so for any other Context no dislike handling is
        // bound.
        if (null == dislikeWidget || null == hostContext || !(hostContext instanceof Activity)) {
            return;
        }
        dislikeWidget.setDislikeCallback((Activity) hostContext, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option is reported to the listener as a close of the ad view.
                if (adListener != null) {
                    ((VivoAdListener) adListener).onAdClose(expressView);
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    @Override
    public void onAdResponse(b adModel,long cost) {
        // isBid is set before loading so that every later report from this instance carries the
        // bid flag. An exception thrown while reading the token or starting the load becomes error
        // 402114.
        if (adModel != null && adModel.A() != null) {
            try {
                isBid = true;
                loadExpressAd(adModel.A().getBidToken());
            } catch (Exception e) {
                dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setErrorCode(402114).setMessage("暂无广告，请重试").setSuccess(false));
            }
        } else {
            dispatchResult(new AdRequestBuilder().setType(AdConstants.AdKind.TYPE).setErrorCode(402114).setMessage("暂无广告，请重试").setSuccess(false));
        }
    }



}
