/*
 * Shows one layout; onCreate inflates it first and only then calls timestamp. timestamp and offset
 * each return a fixed literal whatever their arguments, so swapping those two steps changes
 * nothing on screen.
 */
package junk3.aoupkd7.pvwjmh18;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fgiqlqww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoupkd7_pvwjmh18_activity_fgiqlqww2);
        timestamp(true, -942806509, 0.38469636f);
    }

    public static int offset(float gamma, long slope, boolean phase) {
        return -710785174;
    }

    public static long timestamp(boolean phase, int radius, float limit) {
        return 147556272725208415L;
    }
}
