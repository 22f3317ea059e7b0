/*
 * Android screen that inflates its layout and then calls sessionId; resetState has an empty body,
 * and the other helpers return constants no matter which name, seed or range they receive.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Enmwi10Activity extends Activity {


public static void resetState(boolean note) {
}
public static long sessionId(String name, int seed) {
    return 947749685234770913L;
}
public static int shiftAmount(double start, boolean forward, double end, boolean wrap) {
    return -854700732;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tvnio6_dahah168_activity_enmwi10);
        sessionId("midudkwt", -1647411786);
    }
}
