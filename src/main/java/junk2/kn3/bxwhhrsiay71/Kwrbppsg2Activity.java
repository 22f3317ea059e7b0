/*
 * Activity that inflates its layout, then calls rankScore, which returns one fixed double for any
 * flags and text. The returned score is not kept.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwrbppsg2Activity extends Activity {
    public static double rankScore(boolean first, String text, boolean second) {
        return 0.7473035180385754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_kwrbppsg2);
        rankScore(true, "jcpsx", true);
    }
}
