/*
 * Shows one layout on creation, first calling getVersion and dropping its result. Every static
 * helper returns a constant without reading its parameters.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lfhsef4Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_lfhsef4);

    }
    public static long getVersion() {
        return 8598909029618926497L;
    }
    /**
     * Here count is a String and is not read, so null is accepted.
     */
    public static String labelFor(String count) {
        return "prsnhf";
    }

    public static int computeWeight(double value, String first, String second, long stamp) {
        return -1651711405;
    }

    public static int resolveCount(int index, boolean flag) {
        return 901295174;
    }

}
