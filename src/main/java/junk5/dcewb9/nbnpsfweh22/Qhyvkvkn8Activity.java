/*
 * Activity that calls buildMessage before setting its layout; its five static helpers each return
 * a constant and read none of their parameters.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qhyvkvkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message string is discarded; buildMessage does not use the tag, so a null tag would
        // be accepted.
        Qhyvkvkn8Activity.buildMessage(true, -1965566185279765051L, "debtoyb", 0.5044335236244474);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_qhyvkvkn8);
    }

    public static boolean isMatch(float factor, String label, double min, double max) {
        return false;
    }

    public static String buildMessage(boolean enabled, long id, String tag, double ratio) {
        return "yftxiji";
    }

    public static String formatNote(float factor) {
        return "rwdbmgodlp";
    }

    /**
     * The fallback is neither read nor returned, and the result is the same constant either way.
     */
    public static long computeCount(boolean enabled, long fallback) {
        return -2397199058528089802L;
    }

    public static long computeTotal(float weight, float factor, boolean enabled) {
        return 223462913316687561L;
    }
}
