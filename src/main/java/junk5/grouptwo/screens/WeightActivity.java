/*
 * Sets a screen's layout after calling toWeight; toWeight and describe each return a fixed value
 * with no shared state.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(true);

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_hispn8);


    }

    /**
     * True and false give the same weight.
     */
    public static float toWeight(boolean flag) {

        return 0.8495662F;
    }

    public static String describe() {


        return "iljj";

    }
}
