package ad.feed.nativebind;

/**
 * A video ad listener for callers that need no skip event (AdLoaderImpl.loadVideo).
 */
public abstract class BaseAdapter implements VideoAdListener {

    @Override
    public void onVideoSkip() {
    }
}
