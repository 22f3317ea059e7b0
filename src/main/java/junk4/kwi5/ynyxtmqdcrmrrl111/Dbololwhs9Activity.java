/*
 * Android screen that calls adjustRate before inflating its fixed layout. Each static helper
 * returns a fixed constant for any input, so checkFlag is false for every ratio, label, other and
 * stamp.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dbololwhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it runs with no views inflated; it returns
        // 0.6318509042693707 for these arguments, as for any others.
        adjustRate(0.5382447642875553, "dscaknm");
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_dbololwhs9);
    }

    public static long baseTicks() {
        return 3339192681955624346L;
    }

    public static double adjustRate(double value, String label) {
        return 0.6318509042693707;
    }

    public static boolean checkFlag(double ratio, String label, String other, long stamp) {
        return false;
    }

    public static long hashPair(double first, String second) {
        return 8361980899960998018L;
    }
}
