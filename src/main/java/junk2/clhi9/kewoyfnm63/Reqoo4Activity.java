/*
 * Inflates its layout without calling any helper. resetStateVoid and applyOffsetVoid have empty
 * bodies and hold no state.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Reqoo4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_reqoo4);
    }

    public static void resetStateVoid() {
    }

    public static void applyOffsetVoid(double doubleValue, float floatValue) {
    }

    /**
     * Returns false whether or not the reset or offset methods ran before it.
     */
    public static boolean checkReadyBoolean() {
        return false;
    }
}
