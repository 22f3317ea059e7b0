/*
 * Calls readCountInt, then inflates its layout. Both helpers return constants and read no
 * arguments.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dnahoc2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountInt();
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_dnahoc2);
    }

    /**
     * Returns 0.5203366 even for a null text.
     */
    public static float readRatioFloat(int intValue, String text) {
        return 0.5203366f;
    }

    public static int readCountInt() {
        return -1733518083;
    }
}
