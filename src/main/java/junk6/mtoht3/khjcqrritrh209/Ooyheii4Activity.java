/*
 * Displays a fixed layout on creation after calling init, whose body is empty; the other helpers
 * ignore their arguments, setStamp does nothing, and getWeight, isMatch and formatName return
 * constants.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ooyheii4Activity extends Activity {

    public static void setStamp(long param1) { }
    public static double getWeight(int param1) { return 0.6595720095691676; }
    public static boolean isMatch(String param1, double param2) { return true; }
    public static String formatName(double param1, String param2) { return "rong"; }
    public static void init() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_ooyheii4);
    }
}
