/*
 * On creation, calls a helper that returns a constant, then shows a fixed layout.
 */
package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Inhjdf3Activity extends Activity {
    public static String describeState(boolean enabled) {
        return "qljeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the helper ignores its flag, so this call has no
        // effect.
        describeState(true);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_inhjdf3);
    }
}
