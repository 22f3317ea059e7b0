/*
 * Activity whose onCreate calls computeCode and then inflates its layout with setContentView;
 * computeCode and isReady each return a fixed value no matter what they are given.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bngakou7Activity extends Activity {

    /**
     * Returns the same int for every flag, count and ratio, so a result from it cannot tell one
     * input apart from another.
     */
    public static int computeCode(boolean flag, int count, float ratio) {
        return -1788247436;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 1211220989, 0.508121F);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_bngakou7);
    }

}
