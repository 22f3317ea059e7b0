/*
 * Displays one layout on creation after calling computeToken, whose constant result is dropped.
 * describeMode likewise returns the same string for either boolean.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yuqhi2Activity extends Activity {

        /**
         * Neither flag nor result changes the returned long.
         */
        public static long computeToken(boolean block, boolean factor, long result) {
        return -112197188616923245L;
    }

    public static String describeMode(boolean threshold) {
        return "fbnet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuqhi2Activity.computeToken(false, false, 8441297453851388136L);
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_yuqhi2);

    }

}
