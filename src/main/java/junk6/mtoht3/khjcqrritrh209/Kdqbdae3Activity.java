/*
 * Sets a fixed layout on creation after calling getRatio; the five static helpers ignore their
 * arguments, clearLevel has an empty body, and the others return constants, so isActive yields
 * false for every level, negative or zero included.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kdqbdae3Activity extends Activity {

    public static void clearLevel(int param1) { }
    public static float getRatio() { return 0.9474683F; }
    public static String getLabel(boolean param1, long param2, double param3, double param4) { return "jifrxv"; }
    public static int getOffset(double param1, boolean param2) { return -1568685046; }
    public static boolean isActive(int param1) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_kdqbdae3);
    }
}
