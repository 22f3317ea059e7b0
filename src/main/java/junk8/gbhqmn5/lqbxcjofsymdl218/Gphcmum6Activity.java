/*
 * Activity that calls buildTagText with constant arguments and then inflates its layout; both
 * helpers return constants.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gphcmum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(-5847512341694854929L, false);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_gphcmum6);
    }

    public static double computeLabelWeight(String label) {
        return 0.9200518927524568d;
    }

    /**
     * Neither value nor flag is read, so every call yields the same string.
     */
    public static String buildTagText(long value, boolean flag) {
        return "tsinxjt";
    }

}
