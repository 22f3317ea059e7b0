package ad.core;

import ad.listener.AdListener;

/** An ad adapter that can preload its ad into the cache; the listener hears when it is ready or failed. */
public interface AdHost {
    void loadAd(AdListener listener);
}
