/*
 * Normalizes a key, drops the result, and inflates a fixed layout; normalizeKey returns the same
 * string whatever key it receives.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ubcpe2Activity extends Activity {

    public static String normalizeKey(String key) {
        return "uhclnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("yhmnkowi");
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_ubcpe2);
    }
}
