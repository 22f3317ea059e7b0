/*
 * Activity that sets the span layout and then calls checkSpan. Its helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SpanActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_span);
        // This call comes after setContentView, unlike in the other screens. checkSpan returns
        // false and touches nothing, so the order has no effect.
        checkSpan(5550763548270639190L,0.9800502848979643,0.6238118343931273);
    }

    public static boolean isVisibleNow(){
        return false;
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long pickDelay(boolean idle, double last, boolean next, int ready){
        return 4392041786371593754L;
    }

    public static boolean checkSpan(long hours, double boost, double count){
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String currentTitle() {
        return "tmubuu";
    }


}
