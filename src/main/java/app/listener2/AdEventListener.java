/*
 * Declares the callbacks an ad host receives: load, error, show, click, close and reward results,
 * raw touch and fling input, view attachment, and several event-reporting hooks with map payloads.
 * Two factory methods, createView and createBitmapView, let the implementer supply BitmapTarget
 * surfaces.
 */
package app.listener2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdEventListener {
    void onAdLoaded(String adId);

    void onAdError(String adId, int code, String message);

    void onAdClosed();

    void onAdShown();

    void onAdClicked();

    void onAdDelay(long delayMs);

    void onAdExpanded();

    void onOpenIntent(Intent intent);

    void onRewardEarned(String rewardName, float rewardQuantity, boolean success, boolean isImmersive);

    void onTouchDown(MotionEvent event, int width, int height);

    void onTouchUp(MotionEvent event, int width, int height);

    void onTouchMove(MotionEvent event, int width, int height);

    void onViewAttached(View adView, Map configData);

    /**
     * Both factories return a BitmapTarget, whose bitmap and size the caller reads through
     * getBitmap, getWidth and getHeight.
     */
    BitmapTarget createView(String key, float cornerRadius, int backgroundColor);

    BitmapTarget createBitmapView(int width, int height, Bitmap.Config config);

    /**
     * The track, record and log hooks share one signature; onShowEvent takes no trackTimeMs.
     */
    void onTrackEvent(String eventName, int eventType, int skipTimeMs, int trackTimeMs, Map data);

    void onRecordEvent(String eventName, int eventType, int skipTimeMs, int trackTimeMs, Map data);

    void onLogEvent(String eventName, int eventType, int skipTimeMs, int trackTimeMs, Map data);

    void onShowEvent(String eventName, int eventType, int skipTimeMs, Map data);

    void onReportData(String eventName, String[] dataKeys, String objKey, String[] objKeyTypes, String actKey, String brightnessRes, String[] dataActValues, String[] params);

    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    void onPermission(String priority, String[] permissions);
}
