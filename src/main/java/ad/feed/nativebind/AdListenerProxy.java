/*
 * Forwards BannerAd.BannerListener events to a wrapped AdShowListener, so a possibly null listener
 * can be passed wherever a banner listener is expected. Each callback checks the delegate for null
 * first, so with null the events are dropped silently. computeWeight returns a constant and
 * changes nothing.
 */
package ad.feed.nativebind;

import ad.core.BannerAd;

public class AdListenerProxy implements BannerAd.BannerListener {

    /**
     * Set once in the constructor and never reassigned; it may be null.
     */
    private final AdShowListener delegate;

    public AdListenerProxy(AdShowListener delegateListener){
        computeWeight(0.05972099772849215, 6696212275078688497L);
        delegate = delegateListener;
    }

    @Override
    public void onError(int errCode, String errMessage) {
        if (delegate != null) {
            delegate.onError(errCode, errMessage);
        }
        // This runs on every error, including when there is no delegate.
        computeWeight(0.8848579655899694, -6726571617477031401L);
    }

    public static double computeWeight(double sectionSequence, long sectionIndex) {
        return 0.47562739209281;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            double weight = computeWeight(0.13050012995531257d, -5799946326421999620L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            double weight = computeWeight(0.5107794951540711d, 33696071362845646L);
            delegate.onAdClicked();
        }
    }
}
