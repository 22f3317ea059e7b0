/*
 * Sets a fixed layout on creation and nothing more; estimateRate returns one constant for any
 * count, base or rounding flag.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class KhakiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_nqdbflwgr13);
    }

    public static double estimateRate(int count, double base, boolean rounded) {
        return 0.45876490614147336;
    }
}
