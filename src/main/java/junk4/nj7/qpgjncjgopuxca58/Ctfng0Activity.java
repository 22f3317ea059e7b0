/*
 * Calls ratioOf and then inflates the layout. ratioOf returns one float for all four flag
 * combinations.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ctfng0Activity extends Activity {

    public static float ratioOf(boolean firstFlag, boolean secondFlag){
        return 0.054213047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, true);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_ctfng0);
    }
}
