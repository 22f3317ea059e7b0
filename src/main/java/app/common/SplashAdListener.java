/*
 * Splash ad callback: onStateChanged receives one of the STATE_ codes 0 to 5, and reportEvent
 * takes three strings.
 */
package app.common;

public interface SplashAdListener {
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_READY = 2;
    int STATE_PLAYING = 3;
    int STATE_PAUSED = 4;
    int STATE_ERROR = 5;

    void onStateChanged(int state);

    void reportEvent(String type, String data, String player);

}
