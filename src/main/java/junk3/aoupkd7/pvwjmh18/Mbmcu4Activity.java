/*
 * Presents one layout; onCreate calls tag before setContentView. isEnabled, tag and hashLabel each
 * return a fixed literal, so hashLabel gives the same long for any string, null included, and
 * isEnabled is false for every gamma.
 */
package junk3.aoupkd7.pvwjmh18;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mbmcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.7930667f, 0.9805935137236924, -7809979521454509989L, 0.4358193341220604);
        setContentView(R.layout.junk3_aoupkd7_pvwjmh18_activity_mbmcu4);
    }

    public static boolean isEnabled(float gamma) {
        return false;
    }

    public static String tag(float gamma, double delta, long slope, double a) {
        return "cfbdckutdv";
    }

    public static long hashLabel(String s) {
        return -5823466826895022482L;
    }
}
