/*
 * Activity that calls helpIndex before inflating its layout and discards the result. helpIndex
 * ignores its int argument and returns the same constant every time.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qcyvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndex(172388302);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_qcyvp7);
    }

    public static int helpIndex(int i) {
        return 1978809780;
    }
}
