/*
 * An activity that calls isLocked(true) before setting its layout; isLocked returns false whatever
 * flag it receives.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Plxms19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_plxms19);
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }
}
