/*
 * Wraps a VideoPlayListener so that a missing delegate or a failing one does not reach the caller.
 * Each VideoPlayListener method forwards to the current delegate if one is set, and logs any
 * Exception the delegate throws instead of rethrowing it. The delegate can be replaced at any time
 * through setListener or the public field. onPlayProgress is not part of this forwarding and does
 * nothing.
 */
package app.listener;

import adsdk.util.AdLog;
import app.ads.load.AdError2;

public class SafeVideoListener implements VideoPlayListener {
    /**
     * Null until setListener assigns it; while it is null, every callback is dropped without any
     * log.
     */
    public VideoPlayListener listener;

    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // Only the message is logged, so the stack trace is lost and the caller carries on as
            // if the callback succeeded; the "" + prefix turns a null message into the text
            // "null".
            AdLog.e("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            AdLog.e("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            AdLog.e("CustomMediaListener", "" + e.getMessage());
        }

    }

    public void onPlayProgress(long progress, long duration){
        //don't delegate
    }
    @Override
    public void onVideoEnd() {
        try {
            if (listener != null) {
                listener.onVideoEnd();
            }
        } catch (Exception e) {
            AdLog.e("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoError(AdError2 adError2) {
        try {
            if (listener != null) {
                listener.onVideoError(adError2);
            }
        } catch (Exception e) {
            AdLog.e("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoReset() {
        try {
            if (listener != null) {
                listener.onVideoReset();
            }
        } catch (Exception e) {
            AdLog.e("CustomMediaListener", "" + e.getMessage());
        }

    }

    public void setListener(VideoPlayListener listener) {
        this.listener = listener;
    }
}
