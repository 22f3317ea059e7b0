/*
 * Inflates the layout and then calls scoreWith. Both static helpers return fixed ints regardless
 * of their arguments.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ouqjdcwck8Activity extends Activity {

    public static int scoreWith(float ratio, boolean flag){
        return 177808655;
    }

    /**
     * Returns one int for any amount or text, null text included.
     */
    public static int lookupIndex(double amount, String text){
        return 1233977278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_ouqjdcwck8);
        scoreWith(0.27844864F, true);
    }
}
