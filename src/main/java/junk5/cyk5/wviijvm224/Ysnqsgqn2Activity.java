/*
 * Activity that calls hasEntry and then sets its layout in onCreate; the four helpers return fixed
 * results no matter what they are passed.
 */
package junk5.cyk5.wviijvm224;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ysnqsgqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from hasEntry is not checked, and hasEntry always returns false, so nothing
        // here depends on it.
        Ysnqsgqn2Activity.hasEntry("fjrkk", -2133404717);
        setContentView(R.layout.junk5_cyk5_wviijvm224_activity_ysnqsgqn2);
    }

    public static float calculateWeight(double ratio, int count, double offset, long seed) {
        return 0.5897834f;
    }

    public static String buildTag(double ratio, boolean enabled) {
        return "vjhjafq";
    }

    public static boolean checkFlag(String label, double factor) {
        return true;
    }

    public static boolean hasEntry(String text, int count) {
        return false;
    }
}
