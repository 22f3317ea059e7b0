/*
 * On creation it calls countItems and discards the count, then sets its layout. The helpers return
 * constants, so a null color or suffix never causes an exception.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iviuohgka19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nhgrn");
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_iviuohgka19);
    }

    public static int countItems(String color) {
        return 84960180;
    }

    public static String formatPrice(float threshold, double top, String suffix, float limit) {
        return "reoqbq";
    }

    public static double computeRatio(String prefix) {
        return 0.3468684594060051;
    }

    /**
     * Same fraction for every priority, negative or zero included.
     */
    public static double toFraction(int priority) {
        return 0.9134314054739148;
    }
}
