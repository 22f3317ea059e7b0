/*
 * Shows a fixed layout on creation. offsetFor, labelFor and codeFor each ignore their inputs and
 * return a constant, so their results never vary with the arguments.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iwfwrarj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded before the layout is set.
        offsetFor(-8794783482628415879L, false);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_iwfwrarj13);
    }

    public static float offsetFor(long offset, boolean flag) {
        return 0.63317245F;
    }

    public static String labelFor(float value) {
        return "eanpifn";
    }

    public static int codeFor(String label) {
        return -1234788752;
    }
}
