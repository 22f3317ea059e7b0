/*
 * Android screen whose onCreate only inflates its layout; its static helpers return fixed
 * constants, so isVisible is true for any name and hashSeed ignores first, second and factor.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qhmhavv8Activity extends Activity {


public static int bucketCount() {
    return 649014506;
}
public static float padding() {
    return 0.6501011f;
}
public static boolean isVisible(String name) {
    return true;
}
public static String greeting() {
    return "lqtqpgupl";
}
public static long hashSeed(long first, long second, float factor) {
    return -88360929849373567L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_qhmhavv8);
    }
}
