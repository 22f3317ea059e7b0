/*
 * Android screen that calls ratioFor during creation before inflating its layout; prepareBuffer is
 * empty, and the other helpers return constants for any input.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ldcshy3Activity extends Activity {


public static String routeName(long start, String name, long end) {
    return "nkstsie";
}
/**
 * Never divides, so a zero denominator raises no error.
 */
public static double ratioFor(int numerator, float scale, int denominator) {
    return 0.6660638222575439d;
}
public static void prepareBuffer(double size, boolean direct, boolean clear) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-1315897122, 0.2284106f, -1297675614);
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_ldcshy3);
    }
}
