package ad.feed.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad callback that also hears the click (AdFacade.loadFeedInternal reports it through
 * {@link FeedClickListener#recordClick()}).
 */
public interface AdListener extends QfqAdLoader.QfqFeedCallback, FeedClickListener {

    void onAdClick();

    @Override
    default void recordClick() {
        onAdClick();
    }
}
