/*
 * onCreate only chains to the base class and inflates one layout, calling no helper. title,
 * duration, priority and momentum each return a fixed literal; duration and priority give the same
 * value whether phase is true or false, and priority accepts a null string.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mnjsls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_mnjsls5);
    }

    public static String title() {
        return "oshjtq";
    }

    public static long duration(boolean phase, int radius) {
        return -6001401494287894070L;
    }

    public static int priority(boolean phase, float gamma, String s) {
        return -1183783609;
    }

    public static double momentum(long slope, float gamma, long slope1, double a) {
        return 0.14861320170805115;
    }
}
