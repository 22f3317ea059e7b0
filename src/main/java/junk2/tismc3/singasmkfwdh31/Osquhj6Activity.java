/*
 * Calls isApproved before inflating its layout and discards the answer. isApproved returns true
 * for every combination of its int and two flags, so nothing here can stop the screen from
 * showing.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Osquhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(2059092381, true, true);
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_osquhj6);
    }

    public static boolean isApproved(int inValue, boolean dummyFlag, boolean inFlag2) {
        return true;
    }
}
