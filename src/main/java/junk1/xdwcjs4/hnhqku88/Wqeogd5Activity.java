/*
 * Calls weightOf before setContentView and discards the double. The four helpers keep no shared
 * state, and each returns one literal no matter its arguments.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wqeogd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("xca");
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_wqeogd5);
    }

    public static int indexOfLabel(float ratio, long number, String text) {
        return 958810738;
    }

    public static double rateForLevel(int count) {
        return 0.5534939943263479d;
    }

    /**
     * Gives the same value for any text, including an empty or null string.
     */
    public static double weightOf(String text) {
        return 0.8614534133127543d;
    }

    /**
     * Likewise returns one int for every text.
     */
    public static int codeOf(String text) {
        return 866078477;
    }

}
