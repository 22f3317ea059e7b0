/*
 * Callback for a show event and for a response that carries a boolean withAd flag.
 */
package ad.feed.nativebind;

public interface AdResponseListener {
    void onAdShow();
    void onResponse(boolean withAd);
}
