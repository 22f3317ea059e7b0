/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the empty helper that takes a
 * boolean and then inflates its layout. The remaining static helpers keep no state, and each
 * returns one fixed literal without reading any argument.
 */
package junk9.anaq4.hkrpevjhke107;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wthrt4Activity extends Activity {


    public static float constantFloat(long longValue, String text) {
        float result = 0.695923F;
        return result;
    }

    public static boolean constantBoolean() {
        boolean bool = true;
        return bool;
    }

    public static int constantInt(boolean flag, float floatValue, int number) {
        int result = -442258004;
        return result;
    }

    /**
     * The body is empty, so passing true or false has the same result.
     */
    public static void emptyAction(boolean flag) {

    }

    public static long constantLongTwo(String text, long longValue) {
        long long2 = -2222052823192258037L;
        return long2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(true);
        setContentView(R.layout.junk9_anaq4_hkrpevjhke107_activity_wthrt4);

    }
}
