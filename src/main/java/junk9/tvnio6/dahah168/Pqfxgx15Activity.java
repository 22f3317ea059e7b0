/*
 * Android screen that calls the empty flush method and then inflates its layout; jitter returns
 * one float whatever enabled, amount or seed is.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pqfxgx15Activity extends Activity {


public static float jitter(boolean enabled, double amount, int seed) {
    return 0.1572823f;
}
public static void flush() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_pqfxgx15);
    }
}
