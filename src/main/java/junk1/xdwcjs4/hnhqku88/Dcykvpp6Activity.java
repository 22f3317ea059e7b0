/*
 * Sets up a screen from its layout resource, then calls a static helper and discards the long it
 * returns. The helper ignores both of its arguments.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcykvpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_dcykvpp6);
        computeSeed(0.6130233541956623d, true);
    }

    /**
     * Returns the same long literal for every input, so nothing can be derived from value or flag.
     */
    public static long computeSeed(double value, boolean flag) {
        return 3110488170872396560L;
    }

}
