/*
 * Android screen that calls the empty refresh method, then inflates its layout, so creating it
 * does nothing beyond showing that view.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hwcnl2Activity extends Activity {


public static void refresh() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_hwcnl2);
    }
}
