/*
 * Sets the layout in onCreate, then calls getIndex and discards its result; each helper returns a
 * constant or, for storeFlags, has an empty body.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nopkf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_nopkf16);
        getIndex("oxikdrr");
    }

    public static boolean isAllowed(float input) {

        return true;
    }

    public static double getFactor(float input) {

        return 0.7536433809483046d;
    }

    /**
     * Nothing is stored; the arguments are dropped on return.
     */
    public static void storeFlags(long stamp, boolean weight, String name, String line) {

    }

    public static int getIndex(String flag) {

        return 1159201803;
    }

}
