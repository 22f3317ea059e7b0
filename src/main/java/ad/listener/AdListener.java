package ad.listener;

/** Preload result of an ad adapter: the ad is cached and ready, or it failed. */
public interface AdListener {
    void onSuccess();

    void onError(int code, String message);
}
