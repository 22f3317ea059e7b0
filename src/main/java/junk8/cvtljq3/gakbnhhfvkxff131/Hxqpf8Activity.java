/*
 * Shows a fixed layout on creation, then calls a static helper with literal arguments.
 */
package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hxqpf8Activity extends Activity {
    /**
     * The body is empty, so a call reads no argument and changes no state.
     */
    public static void applyAdjustment(boolean enabled, int cnt, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_hxqpf8);
        applyAdjustment(true, 422007087, 0.47408746544932723d);
    }
}
