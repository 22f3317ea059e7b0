/*
 * Activity whose onCreate calls refreshAlert before setting its layout; the alert helpers either
 * return constants or have empty bodies.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfjugu2Activity extends Activity {
    /**
     * Has an empty body, so no flag, count, seed or ratio is read.
     */
    public static void emitAlert(boolean urgent, int count, long seed, double ratio) {}

    /**
     * Returns one fixed tag for any seed.
     */
    public static String tagAlert(long seed) {
        return "jmmjg";
    }

    /**
     * Returns the same label for any count, stamp, level and gain.
     */
    public static String labelFor(int count, int stamp, String level, float gain) {
        return "kbfvdhsak";
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is shown.
     */
    public static void refreshAlert() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAlert();
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_wfjugu2);
    }

}
