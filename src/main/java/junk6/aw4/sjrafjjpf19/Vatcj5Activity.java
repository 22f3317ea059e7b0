/*
 * Calls a static check with fixed arguments before inflating the activity's layout in onCreate.
 */
package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vatcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-4392997392247505875L, 0.38573911158948015, false);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_vatcj5);
    }

    /**
     * Returns false for every combination of seq, value and flag.
     */
    public static boolean isQualified(long seq, double value, boolean flag) {
        return false;
    }
}
