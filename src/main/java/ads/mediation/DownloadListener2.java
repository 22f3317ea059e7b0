/*
 * Logs how an app download started from an express ad ends, through the owning DefaultChannelAd's
 * logEvent. Idle, active and paused progress events are ignored, while failed, finished and
 * installed each log one message.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import ads.mediation.DefaultChannelAd.NativeExpressLoadListener;

import codec.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {
    private final NativeExpressLoadListener outer;

    public DownloadListener2(NativeExpressLoadListener outer) {
        this.outer = outer;
    }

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
        // The message is a format string filled with fileName and then appName; the byte counts
        // are not logged.
        outer.owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}),fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        outer.owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),String.format(StringDecoder.decode(new byte[]{},new byte[]{}),fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // As with failures, only the file and app names are logged; totalBytes is not used.
        outer.owner.logEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}),fileName,appName));
    }
}
