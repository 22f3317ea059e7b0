/*
 * Turns the ad SDK's app-download callbacks for a splash ad into log events on the loader, which
 * it reaches through the shared SplashCallback. Each handled callback decodes an event name, an
 * action and a format pattern, fills the pattern with the callback's arguments and passes all
 * three to logEvent. The active-download and idle callbacks do nothing.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Shared with the splash flow; only its adLoader is used here, for logging.
     */
    public final SplashCallback callback;

    public AppDownloadListener(SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDownloadFailed(long progress, long total, String name, String format) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String key0 = StringDecoder.decode(salt, val);
        byte[] salt1 = new byte[0];
        byte[] val1 = new byte[0];
        String key1 = StringDecoder.decode(salt1, val1);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String pattern = StringDecoder.decode(salt2, val2);
        // The pattern is filled with four arguments in this order: progress, total, name, format.
        // String.format throws if the pattern asks for more arguments than these, and it ignores
        // any extra ones.
        String value = String.format(pattern, Long.valueOf(progress), Long.valueOf(total), name, format);
        callback.adLoader.logEvent(key0, key1, value);
        recordInstall(-6650884940239948725L, "srne", false, 521500680);
    }

    @Override
    public void onDownloadFinished(long progress, String name, String path) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String key0 = StringDecoder.decode(salt, val);
        byte[] salt1 = new byte[0];
        byte[] val1 = new byte[0];
        String key1 = StringDecoder.decode(salt1, val1);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String pattern = StringDecoder.decode(salt2, val2);
        // Only name and path feed the pattern here, so the progress count is not part of the
        // logged message.
        String value = String.format(pattern, name, path);
        callback.adLoader.logEvent(key0, key1, value);
    }

    @Override
    public void onDownloadPaused(long progress, long total, String name, String format) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String key1 = StringDecoder.decode(salt, val);
        byte[] salt1 = new byte[0];
        byte[] val1 = new byte[0];
        String key2 = StringDecoder.decode(salt1, val1);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String pattern = StringDecoder.decode(salt2, val2);
        // A paused download logs progress and total first, then name and format, in the same
        // argument order as the failure handler.
        String value = String.format(pattern, Long.valueOf(progress), Long.valueOf(total), name, format);
        callback.adLoader.logEvent(key1, key2, value);
    }

    @Override
    public void onInstalled(String name, String path) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String key0 = StringDecoder.decode(salt, val);
        byte[] salt1 = new byte[0];
        byte[] val1 = new byte[0];
        String key1 = StringDecoder.decode(salt1, val1);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String pattern = StringDecoder.decode(salt2, val2);
        // Installation logs only name and path, like the finished handler.
        String value = String.format(pattern, name, path);
        callback.adLoader.logEvent(key0, key1, value);
        boolean flag = true;
        recordInstall(2519599909815504387L, "", flag, -689894980);
    }

    public static String tagFor(int n) {
        return "ctun";
    }

    public static int recordInstall(long value, String tag, boolean installed, int installid) {
        return 461473387;
    }

    /**
     * Progress while a download is active is not logged; only pause, failure, finish and install
     * produce events.
     */
    @Override
    public void onDownloadActive(long progress, long total, String name, String format) {
    }

    @Override
    public void onIdle() {
    }
}
