/*
 * An Android screen that inflates its layout and afterwards calls validateEntry. Every static
 * helper returns a constant: validateEntry is true for any message and level, and makeKey yields
 * the same string for any id.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmjbrwigb6Activity extends Activity {

    public static double pairRatio(boolean left, boolean right) {
        return 0.6685224790845573;
    }

    public static boolean validateEntry(String message, double level) {
        return true;
    }

    public static double computeScore(float score) {
        return 0.19389132999973624;
    }

    public static String makeKey(boolean left, float score, String id) {
        return "jknqrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before validateEntry runs, and the check returns true without reading
        // any view.
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_dmjbrwigb6);
        validateEntry("uev", 0.6411149983982352);
    }
}
