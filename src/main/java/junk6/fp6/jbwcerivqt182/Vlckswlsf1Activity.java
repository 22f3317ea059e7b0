/*
 * An activity that calls isEnabled before setting its layout; isEnabled returns true for every
 * float value passed in.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vlckswlsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5053647f);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_vlckswlsf1);
    }

    public static boolean isEnabled(float value) {
        return true;
    }
}
