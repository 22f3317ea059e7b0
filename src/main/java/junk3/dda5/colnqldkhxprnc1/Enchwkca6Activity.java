/*
 * Calls limit and then inflates a single layout in onCreate. limit returns a fixed negative int,
 * while isAllowed and isKnown return true for any input, including a null string passed to
 * isKnown.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Enchwkca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_enchwkca6);
    }

    public static boolean isAllowed(boolean phase, long slope, long level, long delta) {
        return true;
    }

    public static int limit() {
        return -1048285547;
    }

    public static boolean isKnown(String s) {
        return true;
    }
}
