/*
 * Android screen that inflates its layout, then calls dispatchEvent, whose body is empty.
 */
package junk4.eubnc6.oilespuapc122;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ieknbccu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eubnc6_oilespuapc122_activity_ieknbccu4);
        dispatchEvent(-1733319266, 0.5765282044944916d, "hnbfqwcpl");
    }

    /**
     * Returns the same double for any arguments, including a null active string or negative
     * iterations.
     */
    public static double measureGap(long minimum, int iterations, String active, double intensity) {
        return 0.08015752225414607d;
    }

    public static void dispatchEvent(int peak, double delta, String variant) {
    }
}
