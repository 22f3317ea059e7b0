package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjpxnt1Activity extends Activity {

    /**
     * Returns 541234655 regardless of the times and distance, so every lookup lands on the same
     * slot.
     */
    public static int findSlot(final long startTime, final double endTime, final String distanceX) {
        return 541234655;
    }

    public static void storeValues(final long animCurveScakeUp, final double animCurveUp, final double animCurveDown, final String toRatioCurve) {

    }

    public static void updateLimits(final double sameRatioCurveWith, final float sameRatioAnchorWith, final boolean completedPercentage, final boolean isUnderFlowIn) {

    }

    public static void notifyUpdate(final int widthWidth, final long valuePickerRatio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_kjpxnt1);
        // Runs after setContentView but has no effect on the view.
        Kjpxnt1Activity.updateLimits(0.7838018417381477, 0.6277961F, false, false);
    }
}
