/*
 * Holds one static DownloadListener2 that passes paused, progress and success events to b.㿧(), and
 * only when the event carries a DownloadInfo. The other six callbacks ignore their events.
 */
package ad.download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.mobilead.download.b;

import download.callback.DownloadListener2;

import java.util.HashMap;

public class DownloadCallbacks {
    /**
     * Static, so every registration shares this one instance and its callbacks keep no
     * per-download state.
     */
    public static DownloadListener2 listener = new DownloadListener2() {
        @Override
        public void onDownloadStart(String tag, DownloadInfo info, HashMap<String, String> extra) {
        }

        @Override
        public void onDownloadPaused(String tag, DownloadInfo info, HashMap<String, String> extra) {
            // A null DownloadInfo is skipped here and in the progress and success callbacks, since
            // each one reads a value from it.
            if (info != null) {
                b.㿧().䋏(info.㗈());
            }

        }

        @Override
        public void onDownloadPending(String tag, HashMap<String, String> extra) {
        }

        @Override
        public void onDownloadProgress(String tag, DownloadInfo info, HashMap<String, String> extra) {
            if (info != null) {
                b.㿧().ᘢ(info.㗈());
            }

        }

        @Override
        public void onDownloadError(String tag, HashMap<String, String> extra) {
        }

        @Override
        public void onDownloadSuccess(String tag, DownloadInfo info, HashMap<String, String> extra) {
            if (info != null) {
                // Success is the only event that also passes the info's ව() value.
                b.㿧().ᚓ(info.㗈(), info.ව());
            }

        }

        @Override
        public void onDownloadCancel(String tag, HashMap<String, String> extra) {
        }

        @Override
        public void onDownloadRetry(String tag, HashMap<String, String> extra) {
        }

        @Override
        public void onDownloadFailed(String tag, DownloadInfo info, HashMap<String, String> extra) {
        }
    };
}
