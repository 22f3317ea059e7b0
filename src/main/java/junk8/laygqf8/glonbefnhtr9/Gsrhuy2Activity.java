/*
 * Android activity that calls isVisibleAt and then inflates its layout. The three static helpers
 * ignore their parameters and return a fixed boolean, float or int.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsrhuy2Activity extends Activity {

    /**
     * Returns true for any coordinates, so no bounds check takes place.
     */
    public static boolean isVisibleAt(double x, float y, float text, boolean width) {
        return true;
    }

    public static float getAngle(String message, boolean filter, float factor, int data) {
        return 0.081226826f;
    }

    public static int getIndex(boolean enabled, double value, float opacity, long size) {
        return 1912524557;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisibleAt(0.4140630091288233,0.42882663f,0.8053428f,true);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_gsrhuy2);
    }
}
