/*
 * onCreate calls renderChart with fixed values and then inflates the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xfrxpioer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderChart(0.6730731910987973,true,-7049028990189248368L);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_xfrxpioer0);
    }

    /**
     * The body is empty, so min, delay and max are never read and nothing is drawn.
     */
    public static void renderChart(double min,boolean delay,long max){
    }
}
