/*
 * Activity that calls resetTimer before inflating its layout; resetTimer has an empty body, so
 * duration, backoff, jitter and maxTries set no timer and are not range-checked.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ysibt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1316553223, 0.09352202835866608, 0.73203367f, -656917127479467824L);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_ysibt4);
    }

    public static void resetTimer(int duration, double backoff, float jitter, long maxTries) {
    }
}
