/*
 * Wraps a Tencent SDK native express ad view in the unified express view: the constructor attaches
 * it, installs a media listener and may preload its video. The listener forwards start, pause,
 * completion and errors to the inherited videoListener, and also reports video start through
 * AdReporter. destroy releases the wrapped view.
 */
package com.vivo.mobilead.unified.base.view.nativeexpress;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import core.AdError2;

import constants.AdConstants;

import util.AdReporter;
import adsdk.util.NetworkChecker;

/**
 * Unified 腾讯sdk模板视频类
 */
public class NativeExpressVideoView extends VivoNativeExpressView {

    /**
     * May be null, in which case nothing is attached and destroy does nothing.
     */
    private NativeExpressADView nativeView;
    /**
     * posId, token, sourceTag and videoEnabled are read only by the video-start report, which
     * receives them unchanged.
     */
    private String posId;
    private String token;
    private String sourceTag;
    private boolean videoEnabled;

    public NativeExpressVideoView(Context mContext, NativeExpressADView nativeExpressView, String posId, String token, String sourceTag, boolean videoEnabled) {
        super(mContext, null);
        this.nativeView = nativeExpressView;
        this.posId = posId;
        this.token = token;
        this.sourceTag = sourceTag;
        this.videoEnabled = videoEnabled;
        if (nativeExpressView != null) {
            // -2 is WRAP_CONTENT, so the SDK view sizes itself to its content in both dimensions.
            addView(nativeExpressView, new FrameLayout.LayoutParams(-2, -2));
            // Field initializers run before this constructor body, so mediaListener is already
            // non-null here.
            nativeExpressView.setMediaListener(mediaListener);
            // Preloading is requested only when the network type equals 100; for any other type no
            // preload is asked for here.
            if (NetworkChecker.getNetworkType(mContext) == 100) {
                nativeExpressView.preloadVideo();
            }
        }
    }

    /**
     * The init, loading, ready, page and cached callbacks are left empty; only start, pause,
     * complete and error reach videoListener.
     */
    private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {

        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            if (videoListener != null) {
                videoListener.onVideoStart();
            }
            // This report is sent even when no videoListener is set, and it is tagged with the GDT
            // ad kind.
            AdReporter.reportVideoEvent("4", String.valueOf(AdConstants.AdKind.GDT), posId, token, sourceTag, 1, videoEnabled);
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            if (videoListener != null) {
                videoListener.onVideoPause();
            }
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            if (videoListener != null) {
                videoListener.onVideoEnd();
            }
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            if (videoListener != null) {
                // If the SDK gives no error, a -1 code with an empty message is forwarded, so the
                // listener never receives null.
                AdError2 adError2 = new AdError2(-1, "");
                if (adError != null) {
                    adError2 = new AdError2(adError.getErrorCode(), adError.getErrorMsg());
                }
                videoListener.onVideoError(adError2);
            }
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {

        }
    };

    @Override
    public void destroy() {
        if (nativeView != null) {
            nativeView.destroy();
        }
    }
}
