/*
 * Displays one layout when created, and also calls a float helper whose answer never depends on
 * its input.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ccrbdwk5Activity extends Activity {

        /**
         * Ignores t_ref and always yields the same constant.
         */
        public static float scaleFactor(float t_ref) {
        return 0.021223485f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_ccrbdwk5);

        scaleFactor(0.08494729f);

    }

}
