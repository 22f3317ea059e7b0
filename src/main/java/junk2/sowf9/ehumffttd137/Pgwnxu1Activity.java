/*
 * Calls computeSeed before inflating its layout and discards the returned long. computeSeed and
 * matchQuery keep no state and return fixed values for any input. matchQuery reports false even
 * when its two strings are identical.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pgwnxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9093478f, "xdaeqg", "infxtvdnt", 0.40280145f);
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_pgwnxu1);
    }

    public static long computeSeed(float inValue, String seed, String seed2, float inValue2) {
        return -3252592484988860678L;
    }

    public static boolean matchQuery(String source, String dummyKey, double inValue, float imaginaryNumber) {
        return false;
    }
}
