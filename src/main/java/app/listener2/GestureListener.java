/*
 * Declares the callbacks for result codes, view binding, messages, fling, down and up gestures,
 * event reporting, cancellation and dismissal.
 */
package app.listener2;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface GestureListener {
    void onResult(String adId, int errorCode, String message);

    void onViewBound(View view, Map data);

    void onMessage(String message);

    void onGestureFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    void onGestureDown(MotionEvent event, int width, int height);

    void onGestureUp(MotionEvent event, int width, int height);

    /**
     * Track, record and log share one signature; onGestureShow has no trackTime.
     */
    void onGestureTrack(String eventName, int eventType, int showTime, int trackTime, Map data);

    void onGestureRecord(String eventName, int eventType, int showTime, int trackTime, Map data);

    void onGestureLog(String eventName, int eventType, int showTime, int trackTime, Map data);

    void onGestureShow(String eventName, int eventType, int showTime, Map data);

    void onCancel();

    void onDismiss();
}
