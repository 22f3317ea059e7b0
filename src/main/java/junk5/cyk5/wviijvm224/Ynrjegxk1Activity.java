/*
 * Activity that calls countItems before setting its layout in onCreate; the five static helpers
 * each return one constant, so their parameters have no effect on results.
 */
package junk5.cyk5.wviijvm224;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ynrjegxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Evaluated before the layout exists, and the count is thrown away; countItems reads no
        // state, so moving it after setContentView changes nothing.
        Ynrjegxk1Activity.countItems(0.9673813413312332, "bfndc");
        setContentView(R.layout.junk5_cyk5_wviijvm224_activity_ynrjegxk1);
    }

    public static int countItems(double factor, String seed) {
        return 1001545235;
    }

    public static String readLabel(long seed) {
        return "otxjwr";
    }

    public static String joinParts(long seed, String label, String type, double ratio) {
        return "elcgddkhfs";
    }

    public static String buildCaption(int count, float factor, boolean enabled, String text) {
        return "kewmvte";
    }

    public static boolean isValidInput(String value, double factor) {
        return true;
    }
}
