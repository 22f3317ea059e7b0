/*
 * Activity that calls computeAverage, discards its result, then inflates its layout.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Misso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Misso4Activity.computeAverage(0.38777924f, 0.2297321f, 550729774, 0.74259746f);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_misso4);
    }

    /**
     * Returns a fixed double; left, right, count and step are never read, so no averaging happens.
     */
    public static double computeAverage(float left, float right, int count, float step) {
        return 0.7575952446483583;
    }
}
