/*
 * Displays one screen after calling computeSpan, whose fixed long result is not kept. isValid
 * returns true for any gap, flag and string, null included.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbydg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_sbydg7);
    }

    public static long computeSpan() {
        return 7227125033369501480L;
    }

    public static boolean isValid(long gap, boolean tag, String value) {
        return true;
    }
}
