/*
 * Sets up a screen: onCreate runs the base Activity setup, calls the empty helper that takes an
 * int and a long, then inflates its layout. The other helpers return one fixed literal whatever
 * they are given.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nhmqclkyr3Activity extends Activity {


    public static float constantFloat() {
        float result = 0.14963692F;
        return result;
    }

    public static void emptyAction(int number, long longValue) {

    }

    public static long constantLongTwo(float floatValue) {
        long long1 = -1728738975952653643L;
        return long1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(668735769, -5638923973380422954L);
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_nhmqclkyr3);

    }
}
