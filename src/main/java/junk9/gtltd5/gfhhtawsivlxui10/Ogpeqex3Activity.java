/*
 * Validates an input string against a range, ignores the verdict, and inflates the screen's fixed
 * layout. validateInput and isNearZero report false for every argument, and deriveDelay returns
 * one constant long. reset and notifyUser have empty bodies.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ogpeqex3Activity extends Activity {

    public static boolean isNearZero(float value) {
        return false;
    }

    public static void reset() {
    }

    public static boolean validateInput(String text, boolean flag, float min, float max) {
        return false;
    }

    public static void notifyUser() {
    }

    public static long deriveDelay(boolean flag, float ratio, double scale) {
        return 3001210899406310094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("cqdaeehrao", false, 0.28218973f, 0.21436447f);
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_ogpeqex3);
    }
}
