package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vxwtslkqh4Activity extends Activity {

    public static double getDistance(final long delay) {
        return 0.9654852500692234;
    }

    public static void sendPing(final long endAnimScales, final boolean scopeAonchorLevel, final boolean sourceViewHeight) {

    }

    /**
     * Returns 8945423400058127958L whatever packageName is given, even null, since it is never
     * read.
     */
    public static long fetchCount(final String packageName, final int aroundPivotAngle) {
        return 8945423400058127958L;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer(final long infoOffsetY, final int distance, final boolean valueScaleY) {

    }

    /**
     * Empty body, so none of the status values are logged.
     */
    public static void logStatus(final boolean isActive, final boolean current, final double currentLevel, final int ratioY) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_vxwtslkqh4);
    }
}
