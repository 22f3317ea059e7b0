/*
 * Calls weightFor and discards its result, then inflates one layout. weightFor, checkLimit and
 * tagFor each return a constant regardless of their arguments.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yfsneet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, true, -599709081);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_yfsneet16);
    }

    public static double weightFor(boolean input0, boolean input1, int input2){
        return 0.024657906982036404;
    }

    /**
     * Reports true for every limit, so no input can make it fail.
     */
    public static boolean checkLimit(int input0, long input1, float input2){
        return true;
    }

    public static String tagFor(boolean input0){
        return "viavjctuu";
    }
}
