package ad.feed.nativebind;

/**
 * A feed callback that also hears when its native ad is clicked (AdFacade.loadFeedInternal).
 */
public interface FeedClickListener {
    void recordClick();
}
