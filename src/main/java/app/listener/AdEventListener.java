/*
 * Ad lifecycle callbacks built on AdStateListener. Plain hooks run from prepare through finish.
 * Exposure, click, download, swipe and touch events carry coordinates or sizes and an a.b object.
 */
package app.listener;

import com.vivo.mobilead.model.a;

import app.media.AdStateListener;

public interface AdEventListener extends AdStateListener {

    void onAdPrepare();

    void onAdBegin();

    void onAdPause();

    void onAdResume();

    void onAdComplete();

    void onAdClose();

    void onAdReward();

    void onAdExpose(int x, int y, a.b listener);

    void onAdClick(int x, int y, a.b listener);

    void onAdDownload(int p1, int p2, double downloadSize, double fileSize, a.b listener);

    void onAdSwipe(int start, int end, double startOffset, double endOffsetY, a.b listener);

    void onAdTouch(int a1, int a2, a.b listener);

    void onAdFinish();

}
