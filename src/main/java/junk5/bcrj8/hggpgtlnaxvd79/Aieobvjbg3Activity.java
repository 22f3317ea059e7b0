/*
 * Displays a screen by inflating its layout resource in onCreate; the two static helpers ignore
 * their arguments and return fixed constants, and onCreate calls neither of them.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aieobvjbg3Activity extends Activity {
    public static float defaultScale() { return 0.21750534f; }
    public static double ratioFor(float scale, long seed) { return 0.6126362207223117d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_aieobvjbg3);
    }
}
