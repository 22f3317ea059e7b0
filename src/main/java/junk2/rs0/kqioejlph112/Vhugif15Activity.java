/*
 * Inflates one layout in onCreate after calling getStamp; clearCache has an empty body and the
 * other helpers return constants, so no state is shared or cleared.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vhugif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_vhugif15);
    }

    /**
     * Empty body: the class has no cache field for it to touch.
     */
    public static void clearCache(long seed, int token, long stamp, String weight) {

    }

    public static long getStamp() {

        return 5733135695960742661L;
    }

    public static double weighFactor(boolean line, double line2, double input) {

        return 0.12362598517464518d;
    }

    public static boolean isInside(boolean line, double line2, double line3, double input) {

        return false;
    }

}
