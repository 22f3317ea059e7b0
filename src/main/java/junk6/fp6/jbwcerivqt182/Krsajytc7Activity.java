/*
 * An activity that sets its layout and then calls pickBucket, whose single fixed int result does
 * not depend on any of its four arguments.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Krsajytc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_krsajytc7);
        pickBucket(-2848003021031732935L, 0.3163051f, 0.1893493576759927, -6084502687035435228L);
    }

    public static int pickBucket(long first, float weight, double factor, long second) {
        return 1368959660;
    }
}
