/*
 * Shows a screen built from one layout resource. The theme helpers return fixed literals whatever
 * their arguments. onCreate calls themeIndex, discards the int, then inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlbpogvbd1Activity extends Activity {

    public static long themeStamp(boolean dark) {
        return (-519267107320236L);
    }

    public static int themeIndex(float contrast) {
        return -878113311;
    }

    public static String themeTag() {
        return "mnipkie";
    }

    public static String themeName(long themeId) {
        return "agot";
    }

    /**
     * The seed is the same long for any base, hue or flag values, so it does not vary with
     * themeStamp or the dark setting.
     */
    public static long themeSeed(long base, float hue, boolean dark, boolean accent) {
        return (-7849991984249466088L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex(0.031519055f);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_rlbpogvbd1);
    }
}
