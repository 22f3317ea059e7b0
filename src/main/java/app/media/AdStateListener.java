package app.media;

/**
 * The playing state of an ad's media that an ad view reports (app.listener.AdEventListener adds the ad's own events).
 */
public interface AdStateListener {

    void onAdFail(int code, int subCode, String msg);

    void onAdProgress(long position, long duration);

    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onVideoPrepared();

    void onAdBuffer(int flags);
}
