/*
 * Inflates one layout in onCreate after calling shouldRetry with fixed arguments. The three static
 * helpers hold no state; both boolean checks return true for any input, even null strings, and
 * readWeight returns a constant.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jdbpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.9155399428287475, "wyfjixjm");
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_jdbpk8);
    }

    public static float readWeight() {
        return 0.24963361f;
    }

    public static boolean checkFlag(String text, float score, double ratio, float limit) {
        return true;
    }

    public static boolean shouldRetry(boolean score, double level, String result) {
        return true;
    }
}
