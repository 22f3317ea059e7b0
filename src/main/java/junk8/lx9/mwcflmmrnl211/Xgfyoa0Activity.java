/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. chatStamp
 * ignores all four arguments and returns a constant long.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xgfyoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_xgfyoa0);
    }

    public static long chatStamp(int i, double d, float f, int i2) {
        return 1660940634927758485L;
    }
}
