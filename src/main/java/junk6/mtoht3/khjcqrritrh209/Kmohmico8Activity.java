/*
 * Displays a fixed layout on creation after calling checkState; each of the three helpers returns
 * a constant, checkState true, isDisabled false, getCode one fixed string, whatever arguments are
 * passed.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kmohmico8Activity extends Activity {

    public static boolean checkState(long param1, boolean param2, int param3, int param4) { return true; }
    public static boolean isDisabled() { return false; }
    public static String getCode(float param1) { return "wohs"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(3708250670655008071L,true,-823665672,-924900127);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_kmohmico8);
    }
}
