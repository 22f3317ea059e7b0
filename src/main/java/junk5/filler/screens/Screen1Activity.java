package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Calls fractionOn and ignores its result before setting the layout. fractionOn, weighGain and
 * labelText each return a constant and never read their parameters.
 */
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fractionOn(true);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_ohbfibc1);
    }

    public static double weighGain(boolean z, String str) {
        return 0.9981311903926824d;
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double fractionOn(boolean z) {
        return 0.7972754591542183d;
    }

    public static String labelText(boolean z, boolean z2, String str) {
        return "iepux";
    }
}
