/*
 * Inflates its layout in onCreate and calls readOffset afterwards; every static helper here
 * returns a fixed value and touches no fields, and checkInput returns false for any input.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ifpbj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_ifpbj16);
        readOffset();
    }

    public static boolean checkInput(int base, String text, double ratio) {
        return false;
    }

    public static double readFactor() {
        return 0.566334416789364;
    }

    public static double readOffset() {
        return 0.3200884104923105;
    }
}
