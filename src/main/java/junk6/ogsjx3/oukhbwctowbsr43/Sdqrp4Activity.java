/*
 * Android screen that measures a spread from fixed inputs, ignores it, and sets its layout; every
 * helper returns a constant.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sdqrp4Activity extends Activity {
    public static float computeHeight(double value) { return 0.16575927f; }

    public static float getTemperature() {
        return 0.08888912f;
    }

    /**
     * Nothing is ever overdue, because due, now, grace and weight are never compared.
     */
    public static boolean isOverdue(long due, long now, double grace, float weight) {
        return false;
    }

    /**
     * The ratio is one constant and is not derived from value.
     */
    public static double toRatio(float value) {
        return 0.024726472845345904d;
    }

    /**
     * flag, name and value do not affect the spread returned.
     */
    public static float measureSpread(boolean flag, String name, float value) {
        return 0.9324481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpread(true, "nykw", 0.60811186f);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_sdqrp4);
    }
}
