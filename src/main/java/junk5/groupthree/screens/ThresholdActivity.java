/*
 * Opens a screen from a fixed layout after one threshold call; threshold and pairKey return
 * constants and read no state.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_wusqb1);


    }

    /**
     * Takes no input and gives the same negative int each time.
     */
    public static int threshold() {

        return -1506346733;
    }

    public static long pairKey(String text, long value, double first, double second) {

        return -3335983880029168870L;
    }
}
