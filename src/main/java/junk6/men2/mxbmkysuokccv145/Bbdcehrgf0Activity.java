/*
 * Shows one fixed layout when the activity is created, after a call to the static configure, whose
 * body is empty, so the layout alone defines the screen.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bbdcehrgf0Activity extends Activity {

    public static void configure(long param1, int param2) {
    }    public static double ratio(int param1) { return 0.5420091244799783; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8655587443059737759L,-524434332);
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_bbdcehrgf0);
    }
}
