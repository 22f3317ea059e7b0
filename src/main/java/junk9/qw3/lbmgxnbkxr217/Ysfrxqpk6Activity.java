/*
 * Android screen that inflates its layout first and only then calls timestamp; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ysfrxqpk6Activity extends Activity {


public static boolean isSelected(boolean selected, long id, boolean multiple, boolean notify) {
    return true;
}
public static long timestamp(float scale, int count, String prefix, String suffix) {
    return -6824011308368334391L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_ysfrxqpk6);
        timestamp(0.8075122f, 1594640050, "sxkubhsk", "tqr");
    }
}
