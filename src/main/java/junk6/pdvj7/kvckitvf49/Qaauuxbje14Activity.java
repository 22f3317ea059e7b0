/*
 * An activity that calls deriveCount during creation and then sets its layout. The five static
 * helpers return fixed values: isExpired is always false, and deriveCount gives the same negative
 * long for any name, scale, weight or flag.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qaauuxbje14Activity extends Activity {

    public static boolean isExpired (double age, long stamp) {
        return false;
    }

    public static float defaultWeight () {
        return 0.15710622F;
    }

    public static int countFor (String name) {
        return -1300660749;
    }

    public static String buildHint (boolean first, boolean second, String text, long stamp) {
        return "rjjdin";
    }

    public static long deriveCount (String name, float scale, double weight, boolean strict) {
        return -4120340386099869210L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not stored.
        deriveCount("qfjwf", 0.37435836F, 0.05032755436786229, false);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_qaauuxbje14);
    }
}
