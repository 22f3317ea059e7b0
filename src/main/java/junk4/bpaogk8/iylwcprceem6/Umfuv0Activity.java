/*
 * Activity that calls driftRate, whose result ignores gap, note and alpha, and then inflates its
 * layout; onCreate has no other steps.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Umfuv0Activity extends Activity {
    public static double driftRate(long gap, String note, float alpha) {
        return 0.10798769769917249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftRate(-2701383053306442233L, "chjrih", 0.3944198F);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_umfuv0);
    }
}
