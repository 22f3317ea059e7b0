/*
 * Android screen that calls evaluateMix with fixed arguments, discards the float, then inflates
 * its layout.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cvxodx5Activity extends Activity {
    /**
     * The result is the same float for any index or blend, and the two strings are never read, so
     * nulls are accepted.
     */
    public static float evaluateMix(int index, float blend, String description, String details) {

        return 0.6707291f;
    }
    /**
     * logEvent has an empty body, so no event is stored or printed.
     */
    public static void logEvent(String name, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(-1875514963, 0.23373246f, "cesqhkahqt", "kmwl");
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_cvxodx5);
    }
}
