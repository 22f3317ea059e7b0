/*
 * Sets a fixed layout on creation, then calls encode, which returns the same long for any double
 * it is given, including NaN or infinity.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mcyrtac8Activity extends Activity {

    public static long encode(double param1) { return -8041993668718487798L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_mcyrtac8);
        encode(0.559820105248338);
    }
}
