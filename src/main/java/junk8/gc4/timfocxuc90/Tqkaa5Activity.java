/*
 * Activity that hands false to an empty static method and then inflates its layout; the call
 * changes no state.
 */
package junk8.gc4.timfocxuc90;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tqkaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_gc4_timfocxuc90_activity_tqkaa5);
    }

    public static void applyFlag(boolean value) {

    }

}
