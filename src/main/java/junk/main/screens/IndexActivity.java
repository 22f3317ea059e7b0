/*
 * Inflates its layout and then calls lookupIndex, discarding the result; all three helpers return
 * constants and share no state, so no lookup or scoring happens.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_tqlbnvn13);
        lookupIndex("excsbpcaqd", 138641124, true);
    }


    public static float scoreSignal(float level, double weight) { return 0.6014687F; }


    public static float pickWeight(boolean flag) { return 0.8157353F; }


    /**
     * Any key, including null, yields the same int.
     */
    public static int lookupIndex(String key, int index, boolean flag) { return 2130119690; }
}
