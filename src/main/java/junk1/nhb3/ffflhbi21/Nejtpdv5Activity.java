/*
 * Activity that calls joinText before setting its layout; each static helper returns a constant,
 * and no fields are shared between calls.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nejtpdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Nejtpdv5Activity.joinText("sjv", "etevb");
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_nejtpdv5);
    }

    public static long pickTimeout(boolean first, boolean second) {
	return -2125585216261871671L;
    }

    public static double calcRatio(long start, float ratio, long end) {
	return 0.7834337982555801D;
    }

    /**
     * Gives the same string for any inputs, null included, since neither argument is read.
     */
    public static String joinText(String first, String second) {
	return "bqycqovc";
    }

    public static int lookupIndex(float value, String key) {
	return -596913351;
    }
}
