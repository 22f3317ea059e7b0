/*
 * Turns one touch sequence on a view into at most one swipe report. A press clears the
 * GestureHandler and records the start point, and every move and the lift add points to it. On
 * lift, a long enough straight-line swipe is checked against the ad's d object and the handler's
 * angle before dragCallback.onSlide is called.
 */
package ad.dialog2;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import gesture.BaseAdListener;
import gesture.GestureHandler;

public class AdTouchListener implements View.OnTouchListener {
    /*手指按下的X坐标*/
    private float downX = 0;
    /*手指按下的Y坐标*/
    private float downY = 0;
    /**
     * Must be set through setDragCallback before a qualifying swipe ends, as it is called without
     * a null check.
     */
    private BaseAdListener dragCallback;
    private Context context;
    private b ad;
    private GestureHandler handler;

    public AdTouchListener(Context context, b ad, GestureHandler handler) {
        this.context = context;
        this.ad = ad;
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every early exit still returns true, so events are consumed even when nothing is
        // tracked.
        if (context == null)
            return true;
        if (handler == null)
            return true;
        if (ad == null)
            return true;
        d adTarget = ad.b();
        if (adTarget == null)
            return true;

        if(event.getAction() == MotionEvent.ACTION_DOWN){
            downX = event.getRawX();
            downY = event.getRawY();
            // Reset first so points from an earlier gesture never mix into this one's angle.
            handler.reset();
            handler.addPoint(new Pair<>(downX, downY));
        }else if(event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();

            handler.addPoint(new Pair<>(currentX, currentY));
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();

            handler.addPoint(new Pair<>(currentX, currentY));

            // Holds the straight-line distance from press to lift in raw screen pixels; from (100,
            // 100) to (220, 260) it is sqrt(120² + 160²) = 200, which just meets the threshold.
            double direction = Math.sqrt(Math.pow(currentX - downX, 2)
                    + Math.pow(currentY - downY, 2));
            // Swipe distance threshold in pixels
            if (direction >= 200.0) {
                if (adTarget.k()) {
                    double dragAngle = handler.computeAngle(adTarget);
                    boolean inBounds = handler.isValidAngle(dragAngle);
                    if (inBounds) {
                        int vector;
                        // The sign passed to onSlide comes from adTarget.g(): 1 for values 1 or 2,
                        // -1 for any other value.
                        if (adTarget.g() == 1 ||
                                adTarget.g() == 2) {
                            vector = 1;
                        } else {
                            vector = -1;
                        }
                        // Passes both raw screen coordinates and coordinates relative to v.
                        dragCallback.onSlide(
                                vector,
                                dragAngle,
                                v,
                                (int) event.getRawX(),
                                (int) event.getRawY(),
                                (int) event.getX(),
                                (int) event.getY());
                    }
                }
            }
        }

        return true;
    }

    public void setDragCallback(BaseAdListener dragCallback) {
        this.dragCallback = dragCallback;
    }
}
