/*
 * On creation the activity calls clearMarks, whose body is empty, then inflates its layout. The
 * static helpers share no state, so clearMarks has no effect on what isMarked reports.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhwwtis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks(237407995);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_lhwwtis15);
    }

	public static void clearMarks(int first) {
    }

    public static long sumOffsets(int first, int second) {
        return 740505875866304186L;
    }

    /**
     * Reports false for every int, before or after clearMarks.
     */
    public static boolean isMarked(int first) {
        return false;
    }

    public static int rankScore(long first, float second, float third, long fourth) {
        return 298986238;
    }

    public static double normalizeValue(double first) {
        return 0.8815437686248654;
    }
}
