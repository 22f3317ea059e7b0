/*
 * Inflates one layout in onCreate; the two static helpers return fixed values that ignore their
 * arguments, and the call made before inflation changes no state.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfdnqpr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_cfdnqpr15);
    }

    public static String getLabel() {
        return "cbkp";
    }

    public static int computeCode(boolean active, int seed, long factor, double weight) {
        return 1341302173;
    }
}
