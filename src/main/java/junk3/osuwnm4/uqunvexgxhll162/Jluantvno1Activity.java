/*
 * Inflates a fixed layout on creation after calling isExpired and discarding its result; isExpired
 * returns false for every input, and readRatio returns a constant.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jluantvno1Activity extends Activity {
    public static boolean isExpired(float priority, long name) {
        return false;
    }

    public static float readRatio(boolean flag, boolean limit, String ticks) {
        return 0.048996747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.41117078f, -6196585961627133641l);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_jluantvno1);
    }

}
