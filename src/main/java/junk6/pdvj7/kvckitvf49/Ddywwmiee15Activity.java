/*
 * An activity whose creation calls a token helper and then sets its layout; the four static
 * helpers each return a fixed literal, so results never vary with their arguments.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ddywwmiee15Activity extends Activity {

    public static String buildKey (int first, int second, int third) {
        return "xgnjugcum";
    }

    public static String makeToken (int seed, long start, long end) {
        return "sqimxh";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the returned string is not kept.
        makeToken(1356770957, 9114949641514242563L, 5417553425962084404L);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_ddywwmiee15);
    }

    public static float measureFlag (String name, boolean enabled) {
        return 0.32644075F;
    }

    public static double scaleValue (double value) {
        return 0.8043913262587925;
    }
}
