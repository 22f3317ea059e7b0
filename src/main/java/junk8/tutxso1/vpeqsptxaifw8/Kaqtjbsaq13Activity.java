/*
 * Activity that calls getFooterNote before inflating its layout; its four static helpers each
 * return one literal, a string, boolean, double or float, and read none of their parameters, so no
 * call depends on another or on call order.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kaqtjbsaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterNote(-4522928558826984788L, 764438857, 0.34524238F);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_kaqtjbsaq13);
    }

    public static String getFooterNote(long step, int cursor, float enabled) {
        return "uhfklkdppy";
    }

    public static boolean isCompactMode(long prefix, boolean status) {
        return true;
    }

    public static double computeRatio(long limit) {
        return 0.36287983942243185;
    }

    public static float getIconScale(long prefix, boolean status, String rank, int mask) {
        return 0.613701F;
    }
}
