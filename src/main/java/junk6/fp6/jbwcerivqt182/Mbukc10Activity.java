/*
 * An activity that sets its content view and afterwards calls checkFlag; its four static helpers
 * ignore their parameters and return constants.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mbukc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_mbukc10);
        checkFlag(0.44202554f, "fgewgf");
    }

    /**
     * Returns true for any value and for a null text too, since text is never read.
     */
    public static boolean checkFlag(float value, String text) {
        return true;
    }

    public static long getDefaultTimeout() {
        return 2275898918503328435L;
    }

    public static float measureOffset(boolean flag, double factor, String text, long limit) {
        return 0.385575f;
    }

    public static float computeLevel(long value, int count, boolean first, boolean second) {
        return 0.34152114f;
    }
}
