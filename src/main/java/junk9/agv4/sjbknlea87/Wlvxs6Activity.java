/*
 * Sets up a screen that runs the base Activity setup, calls a stateless int helper that returns
 * one fixed value for any flag or double, then inflates its layout.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wlvxs6Activity extends Activity {


    public static int constantInt(boolean flag, double doubleValue) {
        int result = 495801448;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, 0.5161021262114474);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_wlvxs6);

    }
}
