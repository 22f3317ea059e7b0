/*
 * Inflates its layout after readMarker is called and its value discarded; both static helpers
 * return constants and keep no state.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xfwlx9Activity extends Activity {
    /**
     * Returns one fixed hint whatever the editor and lowered values are.
     */
    public static String readHint(int editor, int lowered) {
        return "ntaljbnetw";
    }

    public static long readMarker() {
        return -8651340736479926974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_xfwlx9);
    }
}
