/*
 * Calls isOn, which always returns true, and then sets the activity's fixed layout; besides the
 * superclass call, nothing else runs on creation.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xofgjkqpd0Activity extends Activity {

    public static boolean isOn() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn();
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_xofgjkqpd0);
    }
}
