/*
 * Sets the screen's layout first and only then calls gainFor, so the view is already in place when
 * the helper runs; all four static helpers return constants and ignore their arguments.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class GainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_rxipboh5);
        gainFor(-345235038, "ykqnvnuvs",  "ysr" , true) ;
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean isBlank(String text) {

        return false;
    }

    public static float gainFor(int count, String first, String second, boolean flag) {

        return 0.5121374F;
    }

    public static long spanOf(int count, float first, float second, float third) {

        return -3242394166362134588L;
    }

    public static float clampValue(String text,  float value) {

        return 0.4178375F;
    }
}
