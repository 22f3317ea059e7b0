package callbacks;

import ad.feed.nativebind.ResponseListener;

import host.sdk.core.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the end of a video ad on to the QFQ video callback it wraps (AdLoaderImpl).
 */
public class AmountDialogVideoEndForwarder implements ResponseListener {

    private final QfqAdLoader.QfqVideoCallback callback;

    public AmountDialogVideoEndForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean withAd, String title) {
        AdLoaderImpl.notifyVideoFinish3(callback, withAd, title);
    }

    @Override
    public void onVideoSkip() {
    }
}
