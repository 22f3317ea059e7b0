/*
 * Loads one express video ad through the NativeExpressAD SDK and bridges its listener callbacks
 * into the BaseAdView contract. requestAd checks the request, sizes the ad, sets a muted video
 * option that the user can control, and loads one ad, with a bid token if one is given. loadAd
 * calls it with no token. loadWithBid takes a token from the bid info and sets the inherited
 * bidding flag first. The listener renders the first loaded ad and reports success or failure
 * through notifyResult and AdLoadReporter. It passes click, close and exposure to the callback
 * only after renderAd has wrapped the loaded view into expressView.
 */
package ad.express;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.nativeexpress.d;

import java.util.List;

import app.ad.feed.BaseAdView;
import app.ad.feed.VivoAdListener;
import app.ads.load.AdRequest;

import adsdk.util.AdLoadReporter;
import adsdk.util.AdRequestBuilder;

import constants.AdConstants;
import error.ErrorCodeMapper;

/**
 * Express video feed.
 */
public class VideoAd extends BaseAdView {
    /**
     * Holds the first ad from onADLoaded, which renderAd reads. It stays null after an empty load.
     */
    private NativeExpressADView expressAdView;

    private final NativeExpressAD.NativeExpressADListener adListener = new NativeExpressAD.NativeExpressADListener() {
        @Override
        public void onADClicked(NativeExpressADView ecpmReceiver) {
            // Forwarding needs both a callback and the wrapped expressView, and only renderAd
            // creates that wrapper. Before renderAd runs, clicks reach no callback but are still
            // reported.
            if (VideoAd.this.callback != null && VideoAd.this.expressView != null) {
                ((VivoAdListener) VideoAd.this.callback).onClick(VideoAd.this.expressView);
            }
            AdLoadReporter.reportClick(
                    "4",
                    String.valueOf(AdConstants.AdKind.type),
                    VideoAd.this.adConfig.sourceTag,
                    VideoAd.this.adConfig.token,
                    VideoAd.this.adConfig.adType,
                    0,
                    false,
                    VideoAd.this.bidding);
        }

        @Override
        public void onADClosed(NativeExpressADView ecpmReceiver) {
            if (VideoAd.this.callback != null && VideoAd.this.expressView != null) {
                ((VivoAdListener) VideoAd.this.callback).onClose(VideoAd.this.expressView);
            }
        }

        @Override
        public void onADExposure(NativeExpressADView ecpmReceiver) {
            if (VideoAd.this.callback != null && VideoAd.this.expressView != null) {
                ((VivoAdListener) VideoAd.this.callback).onExpose(VideoAd.this.expressView);
            }
            // Time from the inherited startTime to exposure. For example, a startTime set 1500 ms
            // before this callback reports a duration of 1500.
            long duration = System.currentTimeMillis() - VideoAd.this.startTime;
            AdLoadReporter.reportExposure(
                    "4",
                    String.valueOf(AdConstants.AdKind.type),
                    VideoAd.this.adConfig.sourceTag,
                    VideoAd.this.adConfig.token,
                    VideoAd.this.adConfig.adType,
                    duration,
                    0,
                    VideoAd.this.bidding);
        }

        // Leaving the application is neither forwarded nor reported.
        @Override
        public void onADLeftApplication(NativeExpressADView ecpmReceiver) {
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            // A null list, an empty list or a null first element counts as no fill with code
            // 402116. Ads after the first are ignored.
            if (list == null || list.size() <= 0 || list.get(0) == null) {
                VideoAd.this.notifyResult(new AdRequestBuilder()
                        .withMessage("暂无广告，请重试")
                        .withCode(402116)
                        .withRetry(false)
                        .withType(AdConstants.AdKind.type));
                AdLoadReporter.reportResult(
                        VideoAd.this.adConfig.adType,
                        VideoAd.this.adConfig.token,
                        "4",
                        VideoAd.this.adConfig.sourceTag,
                        0,
                        1,
                        2,
                        402116,
                        "暂无广告，请重试",
                        AdConstants.AdKind.type,
                        VideoAd.this.bidding);
            } else {
                VideoAd.this.expressAdView = list.get(0);
                // The result is not reported here. It is reported once render() leads to
                // onRenderSuccess or onRenderFail.
                VideoAd.this.expressAdView.render();
            }
        }

        @Override
        public void onNoAD(AdError ecpmError) {
            // A null error keeps code -1 and an empty message. notifyResult gets the code after
            // ErrorCodeMapper.map, while the reporter gets the raw code.
            int code = -1;
            String msg = "";
            if (ecpmError != null) {
                code = ecpmError.getErrorCode();
                msg = ecpmError.getErrorMsg();
            }
            VideoAd.this.notifyResult(new AdRequestBuilder()
                    .withMessage(msg)
                    .withCode(ErrorCodeMapper.map(code))
                    .withRetry(false)
                    .withType(AdConstants.AdKind.type));
            AdLoadReporter.reportResult(
                    VideoAd.this.adConfig.adType,
                    VideoAd.this.adConfig.token,
                    "4",
                    VideoAd.this.adConfig.sourceTag,
                    0,
                    1,
                    2,
                    code,
                    msg,
                    AdConstants.AdKind.type,
                    VideoAd.this.bidding);
        }

        @Override
        public void onRenderFail(NativeExpressADView ecpmReceiver) {
            VideoAd.this.notifyResult(new AdRequestBuilder()
                    .withMessage("暂无广告，请重试")
                    .withCode(402116)
                    .withRetry(false)
                    .withType(AdConstants.AdKind.type));
            // The failed view is destroyed before the failure is reported.
            if (ecpmReceiver != null) {
                ecpmReceiver.destroy();
            }
            AdLoadReporter.reportResult(
                    VideoAd.this.adConfig.adType,
                    VideoAd.this.adConfig.token,
                    "4",
                    VideoAd.this.adConfig.sourceTag,
                    0,
                    1,
                    2,
                    402116,
                    "暂无广告，请重试",
                    AdConstants.AdKind.type,
                    VideoAd.this.bidding);
        }

        @Override
        public void onRenderSuccess(NativeExpressADView ecpmReceiver) {
            // Success sends retry true with no code or message. The reporter gets status 1, code
            // -10000 and an empty message, where every failure path sends status 2 with its code
            // and message.
            VideoAd.this.notifyResult(new AdRequestBuilder()
                    .withType(AdConstants.AdKind.type)
                    .withRetry(true));
            AdLoadReporter.reportResult(
                    VideoAd.this.adConfig.adType,
                    VideoAd.this.adConfig.token,
                    "4",
                    VideoAd.this.adConfig.sourceTag,
                    0,
                    1,
                    1,
                    -10000,
                    "",
                    AdConstants.AdKind.type,
                    VideoAd.this.bidding);
        }

        // These are not marked @Override, and attach and detach events are ignored.
        public void onViewAttached(NativeExpressADView ecpmReceiver) {
        }

        public void onViewDetached(NativeExpressADView ecpmReceiver) {
        }
    };

    public VideoAd(Context context, AdRequest req) {
        super(context, req);
    }

    public void requestAd(String tkMsg) {
        // Unlike SplashAd.loadAd, this check does not consult AppContextHolder. A failure reports
        // 402116 and never reaches the SDK.
        if (context == null || adRequest == null || TextUtils.isEmpty(adRequest.getPlacementId())) {
            notifyResult(new AdRequestBuilder()
                    .withType(AdConstants.AdKind.type)
                    .withCode(402116)
                    .withMessage("暂无广告，请重试")
                    .withRetry(false));
            return;
        }

        // A positive width from computeAdWidth replaces the full-width default. The height stays
        // automatic either way.
        int width = computeAdWidth(context, this.adRequest.getDuration());
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        if (width > 0) {
            adSize = new ADSize(width, ADSize.AUTO_HEIGHT);
        }
        NativeExpressAD expressAd;
        // A non-empty tkMsg selects the constructor that takes a token, which the bid path uses. A
        // null or empty tkMsg selects the plain one.
        if (!TextUtils.isEmpty(tkMsg)) {
            expressAd = new NativeExpressAD(context, adSize, adRequest.getPlacementId(), adListener, tkMsg);
        } else {
            expressAd = new NativeExpressAD(context, adSize, adRequest.getPlacementId(), adListener);
        }
        VideoOption option = new VideoOption.Builder()
                .setEnableUserControl(true)
                .setAutoPlayPolicy(this.adRequest.getWidth())
                .setAutoPlayMuted(true)
                .build();
        expressAd.setVideoOption(option);
        // Requests exactly one ad, which matches onADLoaded using only the first element.
        expressAd.loadAD(1);
        // The request is reported as soon as loadAD is called, so it is logged whether or not the
        // load later succeeds.
        AdLoadReporter.reportRequest(
                this.adConfig.adType,
                this.adConfig.token,
                "4",
                1,
                0,
                1,
                AdConstants.AdKind.type,
                1,
                this.bidding);
    }

    @Override
    public void loadAd() {
        // A null token makes requestAd use the constructor without a bid token.
        requestAd(null);
    }

    @Override
    public void loadWithBid(b ecpmInfo, long sdkBid) {
        // With no bid info, or a null A() on it, there is no token. The call fails with 402116 and
        // bidding is left unchanged.
        if (ecpmInfo == null || ecpmInfo.A() == null) {
            notifyResult(new AdRequestBuilder()
                    .withMessage("暂无广告，请重试")
                    .withCode(402116)
                    .withRetry(false)
                    .withType(AdConstants.AdKind.type));
            return;
        }
        // bidding is set before the request so that every later report and the wrapper built in
        // renderAd carry it. It is not reset if the request throws, and any exception from getting
        // the token or starting the request becomes a 402116 no-fill result.
        try {
            this.bidding = true;
            requestAd(ecpmInfo.A().ᠤ());
        } catch (Exception ignored) {
            notifyResult(new AdRequestBuilder()
                    .withMessage("暂无广告，请重试")
                    .withCode(402116)
                    .withRetry(false)
                    .withType(AdConstants.AdKind.type));
        }
    }

    /**
     * Must run after onADLoaded has set expressAdView. Otherwise it returns without doing
     * anything, and click, close and exposure never reach the callback.
     */
    public void renderAd() {
        if (this.expressAdView == null) {
            return;
        }
        // The new object replaces expressView, which is the value the listener forwards to the
        // callback.
        this.expressView = new d(
                this.context,
                this.expressAdView,
                this.adConfig.sourceTag,
                this.adConfig.token,
                this.adConfig.adType,
                this.bidding);
    }
}
