/*
 * Android screen that calls deadlineMillis on creation before inflating its layout; the static
 * helpers return fixed values, so isEnabled is always false and deadlineMillis ignores bucket and
 * count.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Obwnnqq4Activity extends Activity {


public static long deadlineMillis(float bucket, int count) {
    return -8630983212365132209L;
}
public static boolean isEnabled() {
    return false;
}
public static String summaryText(long signal, double limit, int index, boolean flag) {
    return "ocupb";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineMillis(0.6678775f, 796901936);
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_obwnnqq4);
    }
}
