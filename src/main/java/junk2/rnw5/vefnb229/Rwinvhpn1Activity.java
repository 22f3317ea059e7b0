/*
 * Inflates one layout in onCreate; buildLabel, called first, returns a fixed string without
 * reading its three arguments, and the result is dropped.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rwinvhpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 4989415317638993151L, true);
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_rwinvhpn1);
    }

    public static String buildLabel(boolean limit, long end, boolean delay) {

        return "ddybppx";
    }

}
