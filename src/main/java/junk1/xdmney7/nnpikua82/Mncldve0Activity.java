/*
 * Activity that calls matchesLabel with fixed values before inflating its layout.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mncldve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLabel(0.22640628f, "feaqfkjhv", 0.37436324f);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_mncldve0);
    }

    /**
     * Returns false for any size, total and index, null total included, so no label ever matches.
     */
    public static boolean matchesLabel(float size, String total, float index) {
        return false;
    }
}
