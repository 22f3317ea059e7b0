/*
 * Sets up a screen: onCreate runs the base Activity setup, calls a helper that always returns the
 * same long, then inflates its layout.
 */
package junk9.be1.gbnbhejsyg144;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gqmlalqv9Activity extends Activity {


    public static long constantLong() {
        long long1 = 993227792171580529L;
        return long1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_be1_gbnbhejsyg144_activity_gqmlalqv9);

    }
}
