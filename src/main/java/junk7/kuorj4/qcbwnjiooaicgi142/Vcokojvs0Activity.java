/*
 * Android screen that inflates its layout and then calls a static helper, discarding its float
 * result; each helper returns a fixed value or does nothing.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vcokojvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_vcokojvs0);
        gainLevel();
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean allowAccess(boolean hideSnippets, boolean println, boolean sendEmailInBackground, float maxCount) {
        return true;
    }

    public static float gainLevel() {
        return 0.4071018F;
    }

    public static String tagFor(long compareTo, double increment, int units) {
        return "rlganaa";
    }

    /**
     * Empty body, so no listener or state is touched.
     */
    public static void notifyChange(int ofs, float scale) {
    }

    public static float thresholdOf(int instruction, long max, long searchToken, double a) {
        return 0.64812946F;
    }
}
