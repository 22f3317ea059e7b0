/*
 * Android screen that calls lookupId before setting its layout. Every static helper here returns
 * one fixed value of its declared type, whatever arguments it gets.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kirbij8Activity extends Activity {
    public static float toRatio(double value) {

        return 0.15318942f;
    }
    public static double scoreEntry(boolean flag, String name, double rate) {

        return 0.892660661302233;
    }
    public static long lookupId(boolean all, double scale) {

        return 1894658825770547185L;
    }
    public static boolean isActive(boolean defaultValue) {

        // isActive returns true even when defaultValue is false.
        return true;
    }
    public static double blendValues(double x, int count, long seed, int offset) {

        return 0.8114153682963785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded, and neither the flag nor the scale affects it.
        lookupId(true, 0.37760489305748857);
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_kirbij8);
    }
}
