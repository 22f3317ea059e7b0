/*
 * Calls computeScore before setting a fixed layout on creation; getLevel, getStamp and
 * computeScore return constants and read none of their parameters, so a null string passed to
 * computeScore causes no exception.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Koqvwvfm11Activity extends Activity {

    public static float getLevel() { return 0.21278882F; }
    public static long getStamp(boolean param1) { return 1510146278341053737L; }
    public static float computeScore(boolean param1, String param2, boolean param3, boolean param4) { return 0.12526512F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,"muphayjnyj",true,true);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_koqvwvfm11);
    }
}
