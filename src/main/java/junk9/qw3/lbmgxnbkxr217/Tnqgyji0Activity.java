/*
 * Android screen that calls isReady on creation and then inflates its layout; isReady returns true
 * for every combination of arguments.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tnqgyji0Activity extends Activity {


public static boolean isReady(boolean access, String status, long timestamp) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, "oxmyoayx", 2776696040669935336L);
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_tnqgyji0);
    }
}
