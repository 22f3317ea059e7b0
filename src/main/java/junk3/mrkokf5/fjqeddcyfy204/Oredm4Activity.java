/*
 * Passes a long to a shift helper that returns one constant for any input, drops the result, and
 * then shows a fixed layout.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oredm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(2662382959026853548L);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_oredm4);
    }

    public static long computeShift(long input1) {
        return -5855920129366166063L;
    }
}
