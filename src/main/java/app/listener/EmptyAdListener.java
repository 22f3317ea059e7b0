/*
 * Abstract AdEventListener with empty bodies for begin, expose, close, click, download and swipe,
 * and for the inherited fail, progress, video and buffer callbacks, so subclasses override only
 * what they need. Of the methods declared in AdEventListener, prepare, pause, resume, complete,
 * reward, touch and finish stay abstract and must still be implemented.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public abstract class EmptyAdListener implements AdEventListener {
    @Override
    public void onAdBegin() {
    }

    @Override
    public void onAdExpose(int x, int y, a.b listener) {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdClick(int x, int y, a.b listener) {
    }

    @Override
    public void onAdFail(int x, int y, String msg) {
    }

    @Override
    public void onAdProgress(long a, long b) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onAdDownload(int x, int y, double downloadX, double upX, a.b listener) {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onVideoPrepared() {
    }

    @Override
    public void onAdSwipe(int x, int y, double downloadX, double upX, a.b listener) {
    }

    @Override
    public void onAdBuffer(int flags) {
    }
}
