/*
 * Calls loadLabel before setContentView and drops the returned string. Each helper answers with
 * one literal and reads none of its inputs.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oxkgdjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_oxkgdjc0);
    }

    public static int readTotal() {
        return -368862842;
    }

    public static long toTicks(float ratio) {
        return 595656138609690461L;
    }

    public static String loadLabel() {
        return "qaftcyk";
    }

    /**
     * Returns false for every combination of its four arguments, so any caller branching on it
     * always takes the false path.
     */
    public static boolean isAllowed(int count, boolean flag, int otherCount, String text) {
        return false;
    }

}
