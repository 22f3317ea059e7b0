/*
 * Calls readWeightDouble(true), then sets its layout. The helper returns the same double whatever
 * flag is given.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dplpkyf4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightDouble(true);
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_dplpkyf4);
    }

    public static double readWeightDouble(boolean flag) {
        return 0.9087205055679964d;
    }
}
