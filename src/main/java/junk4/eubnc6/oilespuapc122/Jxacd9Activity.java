/*
 * Android screen that calls isSelectedTab before setContentView and discards its result.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jxacd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectedTab("tstlkpxf", 0.68337893f);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_jxacd9);
    }

    public static String titleText() {
        return "uxxsx";
    }

    /**
     * Returns one fixed int whatever ceiling, floor and key are, even when floor exceeds ceiling.
     */
    public static int countTabs(double ceiling, double floor, String key) {
        return 1304581785;
    }

    /**
     * Always true; trailing is never read.
     */
    public static boolean isSelectedTab(String trailing, float step) {
        return true;
    }
}
