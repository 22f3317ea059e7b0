/*
 * Calls isVisible with fixed arguments and drops its boolean before inflating the layout;
 * getOpacity is not called from onCreate.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tcvicjwr11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.23279405f, -1595755060, 3534961786843912490L);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_tcvicjwr11);
    }

    /**
     * Returns the same double for any time value.
     */
    public static double getOpacity(double time) {
        return 0.536084953830453;
    }

    /**
     * Returns true for every threshold, min and max; no comparison among them is made.
     */
    public static boolean isVisible(float threshold, int min, long max) {
        return true;
    }

}
