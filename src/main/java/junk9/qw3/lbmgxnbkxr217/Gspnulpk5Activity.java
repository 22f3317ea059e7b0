/*
 * Android screen that calls baseStamp on creation before inflating its layout; reset does nothing,
 * and the other static helpers return fixed constants independent of their arguments.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gspnulpk5Activity extends Activity {


public static void reset(double anchor) {
}
public static String sampleName(int bufferSize, long mark, int tolerance) {
    return "pouanay";
}
public static float offset(long value) {
    return 0.9527995f;
}
public static long baseStamp() {
    return -5653190921745967720L;
}
/**
 * Any seed, including zero or a negative value, gives the same long.
 */
public static long seedValue(long seed) {
    return 5137753086188279546L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseStamp();
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_gspnulpk5);
    }
}
