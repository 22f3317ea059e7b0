/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a static hook
 * whose body is empty and reads no state.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aejbkyyjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_aejbkyyjw7);
    }

    public static void applyFlag(boolean enabled) {
    }
}
