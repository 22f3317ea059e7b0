/*
 * Shows a screen built from one layout resource. sumAttempts returns a fixed double for any two
 * ints, and onCreate calls it before inflating the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcuwdfq5Activity extends Activity {

    public static double sumAttempts(int first, int second) {
        return 0.7543670563170718d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No addition takes place, so these two large ints cannot overflow.
        sumAttempts(892604257, 1666693305);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_dcuwdfq5);
    }
}
