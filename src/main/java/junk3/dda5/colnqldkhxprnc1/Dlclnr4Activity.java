/*
 * Inflates one layout after calling progress in onCreate; progress returns a fixed double, isOpen
 * always returns false, and neither reads any field.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dlclnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress();
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_dlclnr4);
    }

    public static boolean isOpen() {
        return false;
    }

    public static double progress() {
        return 0.9153034279680833;
    }
}
