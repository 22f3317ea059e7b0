/*
 * Activity that calls joinNotes in onCreate before inflating its layout; scoreSample, tagFor and
 * joinNotes each return one fixed value without reading their parameters.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Caulbwe3Activity extends Activity {

    public static double scoreSample(double factor, long value, boolean flag) {
        return 0.17020061094455763;
    }

    public static String tagFor(int count, float ratio) {
        return "uxldkpi";
    }

    /**
     * Returns the same string for any ratio, weight and flag, rather than building it from them.
     */
    public static String joinNotes(float ratio, float weight, boolean flag) {
        return "ncvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNotes(0.47828752F, 0.07223439F, true);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_caulbwe3);
    }

}
