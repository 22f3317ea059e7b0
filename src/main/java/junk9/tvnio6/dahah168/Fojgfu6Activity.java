/*
 * Android screen that calls applyTheme before inflating its layout; applyTheme is empty, so the
 * true flag changes nothing, and the remaining helpers return fixed constants for any input.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fojgfu6Activity extends Activity {


public static boolean isExpired(int days) {
    return false;
}
public static long elapsedTicks(long start) {
    return -3968689820430134619L;
}
public static String titleFor(long from, long to, float scale) {
    return "bud";
}
public static void applyTheme(boolean dark) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(true);
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_fojgfu6);
    }
}
