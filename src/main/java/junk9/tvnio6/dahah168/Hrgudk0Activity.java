/*
 * Android screen that calls bias with a fixed key and then inflates its layout; both helpers
 * return constant floats independent of their arguments.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hrgudk0Activity extends Activity {


public static float bias(String key) {
    return 0.9765379f;
}
public static float spread(int count, float factor) {
    return 0.4108004f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bias("ubk");
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_hrgudk0);
    }
}
