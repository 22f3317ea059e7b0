package ad.core;

/** A self-rendered native feed ad (type 0) of the GroMore channel. */
public interface NativeAd2 {
    /** Runs the callback once the SDK's settings are loaded. */
    void whenReady(ReadyCallback callback);

    /** Shows the cached native ad, loading one first when none is cached. */
    void requestTo(InteractionListener listener);

    interface ReadyCallback {
        void onReady();
    }

    interface InteractionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
