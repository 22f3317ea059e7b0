/*
 * Runs readWeightFloat with literal arguments, then inflates its layout. Each static helper
 * returns a fixed value and reads none of its inputs.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fkqiux9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFloat(false, "vhc", true, 187462949226860684l);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_fkqiux9);
    }

    public static float readWeightFloat(boolean firstFlag, String text, boolean secondFlag, long longValue) {
        return 0.4770317f;
    }

    public static int readIndexInt(String text, int intValue) {
        return 1972130017;
    }

    /**
     * Both this and checkKeyBoolean return false for every input, so a caller branching on either
     * always takes the false path.
     */
    public static boolean checkPairBoolean(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static boolean checkKeyBoolean(int intValue, String text, long longValue) {
        return false;
    }
}
