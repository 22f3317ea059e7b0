/*
 * Sets this screen's layout in onCreate after a dampen call, which returns the same float constant
 * for every scale passed in.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wpjsec1Activity extends Activity {
    public static float dampen(float scale) { return 0.44007808f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampen(0.516735f);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_wpjsec1);
    }
}
