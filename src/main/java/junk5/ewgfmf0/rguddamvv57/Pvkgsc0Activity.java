/*
 * Activity that calls resetState in onCreate and then inflates its layout; resetState has an empty
 * body and sampleLevel returns a fixed float.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pvkgsc0Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Gives the same level for any count.
     */
    public static float sampleLevel(int count) {
        return 0.0026049614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_pvkgsc0);
    }

}
