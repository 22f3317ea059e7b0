/*
 * Video playback callbacks: start, end, cached, pause, reset, and an error carrying AdError2.
 */
package app.listener;

import app.ads.load.AdError2;

public interface VideoPlayListener {
    void onVideoStart();

    void onVideoEnd();

    void onVideoCached();

    void onVideoPause();

    void onVideoReset();

    void onVideoError(AdError2 error);

}
