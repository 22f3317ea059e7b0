/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; nameFor and
 * sumBits are not called there and each return a constant.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pbpddwtlm9Activity extends Activity {

    public static String nameFor(long value, boolean flag, long other) {
        return "rchvyrx";
    }

    /**
     * Returns the same int for any pair of inputs; it does not combine first and second.
     */
    public static int sumBits(int first, int second) {
        return -1812248124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_pbpddwtlm9);
    }

}
