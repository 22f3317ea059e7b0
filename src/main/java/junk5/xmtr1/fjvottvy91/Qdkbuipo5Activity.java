/*
 * Activity that loads a layout on creation; its helpers keep no state and return fixed int, string
 * and double values, and applyRegion does nothing.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdkbuipo5Activity extends Activity {

    public static int computeTotal() {
        return 610382656;
    }

    public static String buildTag() {
        return "tixksfoso";
    }

    public static double readPeak() {
        return 0.7891987772721755;
    }

    public static double computeNoise(boolean distance) {
        return 0.019504744691071996;
    }

    public static void applyRegion(long min, String name, boolean offset) {
    }


    /**
     * Calls readPeak once the layout is set and drops the constant double it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_qdkbuipo5);
        readPeak();
    }
}
