/*
 * Displays a fixed layout on creation; both static compute methods disregard their parameters and
 * return fixed floats, and onCreate calls computeGain before the layout is set without storing
 * what it returns.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lcolr6Activity extends Activity {

    public static float computeRate(long param1, int param2, double param3, double param4) { return 0.5971059F; }
    public static float computeGain(boolean param1, int param2, boolean param3) { return 0.39215702F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,697561135,true);
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_lcolr6);
    }
}
