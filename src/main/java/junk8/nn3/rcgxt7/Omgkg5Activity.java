/*
 * Calls computeOffset, which ignores its offset and capacity and returns a fixed negative long,
 * then sets the activity's layout.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Omgkg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4382286599347336924L, 0.33772751693213465);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_omgkg5);
    }

    public static long computeOffset(long offset, double capacity) {
        return -4621255513104291978L;
    }
}
