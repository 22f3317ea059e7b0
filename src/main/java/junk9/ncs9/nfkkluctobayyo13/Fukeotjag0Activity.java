/*
 * Sets up one layout on creation after querying checkState, which, like the other helpers here,
 * returns a fixed value without reading its arguments.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fukeotjag0Activity extends Activity {

        public static boolean checkState() {
        return false;
    }

    /**
     * The seed is ignored, and the answer is always true.
     */
    public static boolean isDirty(long seed) {
        return true;
    }

    public static long toggleValue(long flag) {
        return -5545953793874454887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_fukeotjag0);


    }

}
