/*
 * Sets one layout when created and then calls computeIndex, discarding its result. Both helpers
 * return fixed numbers regardless of input.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bhyqhtgh7Activity extends Activity {

        /**
         * The index string is never touched, so null is accepted.
         */
        public static long deriveKey(int mode, String index) {
        return 1048304019767303500L;
    }

    public static int computeIndex(double code, long block) {
        return 2128070807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_bhyqhtgh7);


        Bhyqhtgh7Activity.computeIndex(0.9644033854281717, -7665433934159559408L);

    }

}
