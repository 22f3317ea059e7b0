/*
 * Calls makeToken, then sets a fixed layout. makeToken returns the same string for any weight,
 * prefix or stamp, and scoreFor returns one float whether strict is set or not.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScarletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.006988928624399593, "ppgu", -4491680159577875011L);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_wehrf8);
    }

    public static String makeToken(double weight, String prefix, long stamp) {
        return "pdeicxlg";
    }

    public static float scoreFor(boolean strict) {
        return 0.87192106F;
    }
}
