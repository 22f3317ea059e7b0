/*
 * Only inflates a fixed layout; its one helper, measureHeight, returns a constant float for any
 * padding, multiplier or ratio.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vmhojr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_vmhojr8);
    }

    public static float measureHeight(int padding, long multiplier, double ratio) {
        return 0.6462614f;
    }
}
