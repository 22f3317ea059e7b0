/*
 * Opens a screen from a fixed layout after asking acceptsInput about a literal count, text and
 * value; the sampling, session, counting and note helpers each return a constant or do nothing.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class InputCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(627221901, "eeqwpia", 0.48647733015026706) ;

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_yffot9);


    }

    /**
     * Accepts every input, including a negative count, null text or a NaN value.
     */
    public static boolean acceptsInput(int count, String text, double value) {


        
        return true;

    }

    public static float weighSample(double first, String text, double second) {

        return 0.5577634F;
    }

    public static long sessionId() {

        return 999668486330883246L;
    }

    /**
     * The weight and both longs are never combined, so large inputs cannot overflow and the count
     * is constant.
     */
    public static int combineCount(int count, float weight, long first, long second) {

        return 1764526884;
    }

    public static void emitNote(String first, double value, String second, int count) {


    }
}
