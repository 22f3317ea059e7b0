/*
 * Shows a screen built from one layout resource. onCreate calls canShare, ignores the boolean,
 * then inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Quqpqk3Activity extends Activity {

    public static String shareTarget(boolean external) {
        return "utppk";
    }

    /**
     * Gives true for every combination of flag, target and quality, so it does not depend on
     * shareTarget.
     */
    public static boolean canShare(boolean external, String target, float quality) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(false, "abwsd", 0.11999625f);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_quqpqk3);
    }
}
