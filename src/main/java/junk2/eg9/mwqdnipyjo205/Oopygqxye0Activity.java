/*
 * Calls applyPulseVoid, whose body is empty, then inflates its layout. The other helpers return
 * constants without reading their arguments.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oopygqxye0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulseVoid();
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_oopygqxye0);
    }

    public static void applyPulseVoid() {
    }

    public static int readTierInt(boolean flag) {
        return 712326201;
    }

    /**
     * Returns true for any texts, null or unequal ones included, since nothing is compared.
     */
    public static boolean checkMatchBoolean(double doubleValue, String firstText, String secondText, float floatValue) {
        return true;
    }
}
