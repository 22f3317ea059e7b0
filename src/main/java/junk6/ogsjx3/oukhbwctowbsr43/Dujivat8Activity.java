/*
 * Android screen that builds a title from fixed arguments, discards it, and sets its layout.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dujivat8Activity extends Activity {
    /**
     * The body is empty, so strength and invert have no effect.
     */
    public static void applyFilter(boolean enabled, float strength, boolean invert) {
}
/**
 * The limit is one positive constant for any time and factor.
 */
public static int pickLimit(long time, double factor) {
        return 1424620418;
    }
/**
 * upper does not change the case of the fixed title.
 */
public static String buildTitle(boolean upper, double value, float scale) {
        return "crwux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 0.5169421705004924d, 0.89851177f);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_dujivat8);
    }
}
