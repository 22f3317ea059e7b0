/*
 * Android screen that calls sumSamples with literal arguments before setContentView and throws
 * away the double it returns.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rdbrpsfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-174997147999302359L, 769115569, 0.16565494593699648d, 0.7859984508095507d);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_rdbrpsfw5);
    }

    public static int countItems(long ceiling, long window, long limit, String delta) {
        return 2003441933;
    }

    /**
     * Returns one fixed double whatever hi, step, low and top are, so a low above top or a
     * negative step changes nothing.
     */
    public static double sumSamples(long hi, int step, double low, double top) {
        return 0.7807931821030301d;
    }

    public static boolean isActiveFlag(float point) {
        return true;
    }
}
