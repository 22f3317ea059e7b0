/*
 * Sets a fixed layout on creation, then calls scale, which ignores its argument and always returns
 * the same double, so the screen is defined by the layout alone.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kiyjhrva4Activity extends Activity {

    public static double scale(double param1) { return 0.8939316707058605; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_kiyjhrva4);
        scale(0.33000945707790674);
    }
}
