/*
 * Reward ad callbacks layered on BaseAdListener. It has show, ready and cancel hooks, and click,
 * reward-play and video-start reports that carry the b model with coordinates and flags. AdEvent
 * objects are delivered through onAdEvent.
 */
package app.listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import ads.core.AdEvent;
import app.base.BaseAdListener;

public interface RewardAdListener extends BaseAdListener {

    void onAdShow();

    void onAdReady();

    void onAdClicked(b model, int x, int y, int orientation, int extra, boolean check, a.b listener);

    void onRewardPlay(b model, int x, int y, int time, int duration, boolean started, boolean finished, final a.b listener);

    void onAdCancel();

    void onAdVideoStart(b model, int x, int y, int orientation, int fp, boolean fullScreen);

    void onAdEvent(AdEvent event);
}
