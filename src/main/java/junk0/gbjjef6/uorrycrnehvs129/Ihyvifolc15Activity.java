/*
 * On creation passes four fixed values to refreshCache, which has an empty body, then inflates one
 * layout.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ihyvifolc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(0.6621508810796249, 286329255, false, 3468691484268684572L);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_ihyvifolc15);
    }

    public static void refreshCache(double input0, int input1, boolean input2, long input3){
    }

    /**
     * Returns the same double on every call; there is no cache state for it to read.
     */
    public static double sampleRate(){
        return 0.931983277756186;
    }
}
