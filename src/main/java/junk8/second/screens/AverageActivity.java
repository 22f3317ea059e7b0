/*
 * Screen that calls averageOf on two fixed longs, drops the result, then inflates its layout.
 * averageOf returns one constant without reading its arguments, so large inputs cannot overflow.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AverageActivity extends Activity {

    public static double averageOf(long startLong, long evenList) {
        return 0.550878367395373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-6049206450082305035L, 9141810532771980619L);
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_rihnndo6);
    }
}
