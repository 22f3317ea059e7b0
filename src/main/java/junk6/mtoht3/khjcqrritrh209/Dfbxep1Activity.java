/*
 * Sets a fixed layout on creation after calling getFactor; both static helpers return constants,
 * and computeIndex ignores its arguments, so null or NaN inputs change nothing.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dfbxep1Activity extends Activity {

    public static int computeIndex(float param1, float param2, String param3) { return -1004987914; }
    public static double getFactor() { return 0.7237391806868586; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_dfbxep1);
    }
}
