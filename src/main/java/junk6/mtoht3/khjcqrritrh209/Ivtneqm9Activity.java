/*
 * Displays a fixed layout on creation after a call to computeCode; computeCode and getBaseCode
 * each return a fixed int, and computeCode's four parameters have no effect on that value.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ivtneqm9Activity extends Activity {

    public static int computeCode(float param1, float param2, int param3, float param4) { return -797841868; }
    public static int getBaseCode() { return 514465950; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5321955F,0.37889725F,1846558750,0.7146371F);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_ivtneqm9);
    }
}
