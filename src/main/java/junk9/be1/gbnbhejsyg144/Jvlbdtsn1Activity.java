/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the int helper, then inflates its
 * layout. Both helpers take no arguments and return fixed literals.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvlbdtsn1Activity extends Activity {


    public static int constantInt() {
        int result = 169367555;
        return result;
    }

    public static long constantLong() {
        long long1 = -3939138817396280797L;
        return long1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_jvlbdtsn1);

    }
}
