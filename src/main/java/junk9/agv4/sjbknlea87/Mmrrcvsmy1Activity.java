/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls the long helper, which returns one fixed value for any arguments.
 */
package junk9.agv4.sjbknlea87;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mmrrcvsmy1Activity extends Activity {


    public static long constantLong(double doubleValue, String text, float floatValue, long longValue) {
        long long1 = 5807783300453494402L;
        return long1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_agv4_sjbknlea87_activity_mmrrcvsmy1);
        constantLong(0.1906752040536268, "nej", 0.2924263F, 9065341240220126823L);

    }
}
