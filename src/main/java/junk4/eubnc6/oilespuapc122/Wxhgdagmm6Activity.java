/*
 * Android screen that calls formatTitle before inflating its layout and discards the string; the
 * other helpers return fixed literals or, for toggleCompact, do nothing.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wxhgdagmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(6230366968009692779L, 0.5675145f, 0.6728909f, 0.8387912732801579d);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_wxhgdagmm6);
    }

    public static float computeHeight(String code, int base, int top, float threshold) {
        return 0.9626124f;
    }

    public static void toggleCompact(boolean forward) {
    }

    public static int countRows() {
        return 1480005356;
    }

    public static double readProgress() {
        return 0.9763323174956117d;
    }

    /**
     * Does not read base, ceiling, ratio or strength, so the title string is identical for every
     * call.
     */
    public static String formatTitle(long base, float ceiling, float ratio, double strength) {
        return "jxsrxffm";
    }
}
