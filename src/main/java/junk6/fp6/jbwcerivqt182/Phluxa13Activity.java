/*
 * An activity that sets its layout and then calls buildLabel, which returns a fixed string;
 * isVisibleFor answers true for any inputs.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Phluxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_phluxa13);
        buildLabel();
    }

    public static boolean isVisibleFor(boolean first, int level, boolean second) {
        return true;
    }

    public static String buildLabel() {
        return "cybr";
    }
}
