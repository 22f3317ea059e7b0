/*
 * Calls pickRatio, then sets a fixed layout. pickRatio reads none of its four arguments and
 * returns the same float, so the seed and key passed in change nothing.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class IndigoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, 7075950201633275880L, "cfrlqk", false);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_mpktwsb9);
    }

    public static float pickRatio(boolean useCache , long seed, String key, boolean strict) {
        return 0.017764509F;
    }
}
