/*
 * Inflates one layout in onCreate after calling isActive. The helpers are stateless: isActive
 * always returns false, checkLimit always returns true for any arguments, and recordSample has an
 * empty body.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tnkikedoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_tnkikedoa11);
    }

    public static void recordSample(float score, long timestamp) {
    }

    public static boolean isActive(boolean score) {
        return false;
    }

    public static boolean checkLimit(String text, float score, double level, float count) {
        return true;
    }
}
