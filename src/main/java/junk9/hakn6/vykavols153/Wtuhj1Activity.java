/*
 * Activity that calls isPositive, which returns false for every argument, then inflates its
 * layout.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wtuhj1Activity extends Activity {
    public static boolean isPositive(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.38957386547005224d);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_wtuhj1);
    }
}
