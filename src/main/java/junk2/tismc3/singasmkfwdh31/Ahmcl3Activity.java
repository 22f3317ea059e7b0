/*
 * Calls isReady before inflating its layout and discards the result. isReady returns true for any
 * arguments, showMessage has an empty body so no message appears, and maxAttempts returns one
 * fixed int.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ahmcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5949157422810537, 0.16844821f, true);
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_ahmcl3);
    }

    public static void showMessage(String message) {
    }

    public static boolean isReady(double inValue, float inValue2, boolean dummyFlag) {
        return true;
    }

    public static int maxAttempts() {
        return -972245038;
    }
}
