/*
 * Android screen that inflates its layout and then calls isPaused; every static helper returns a
 * constant, so isPaused is always false and slotIndex gives one index for any coordinates.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhlgrdu8Activity extends Activity {


public static double weight(boolean token, int count) {
    return 0.32958617761985565d;
}
public static int slotIndex(double x, double y, boolean wrap) {
    return -580018536;
}
public static float margin() {
    return 0.86503094f;
}
public static boolean isPaused() {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tvnio6_dahah168_activity_dhlgrdu8);
        isPaused();
    }
}
