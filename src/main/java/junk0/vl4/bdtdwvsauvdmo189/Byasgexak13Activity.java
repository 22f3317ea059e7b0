/*
 * Displays one screen: onCreate calls isAllowed with literal arguments, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Byasgexak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5270158980200011486L, 0.58629876F, -62453835, -218188098800245342L);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_byasgexak13);
    }

    /**
     * Returns false for every combination of step, value, status and total; none of them is read.
     */
    public static boolean isAllowed(long step, float value, int status, long total) {
        return false;
    }
}
