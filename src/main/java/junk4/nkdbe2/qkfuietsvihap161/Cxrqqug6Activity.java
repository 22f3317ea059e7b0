/*
 * Activity that shows one fixed layout, calling a static helper between superclass setup and
 * setting the content view.
 */
package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cxrqqug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForInputs(true, 6424998758564393393L, "qgil", 0.35411205163244364);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_cxrqqug6);
    }

    /**
     * Returns the same int for every input; none of the four parameters affects the result.
     */
    public static int countForInputs(boolean flag, long numer, String label, double denom) {
        return 1905192759;
    }
}
