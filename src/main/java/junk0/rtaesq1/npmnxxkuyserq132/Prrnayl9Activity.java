/*
 * Android screen that calls verifyFlag, discards the boolean, then inflates its layout.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Prrnayl9Activity extends Activity {
    /**
     * Returns false for every combination of primary and alternate, including a null alternate,
     * since alternate is never dereferenced.
     */
    public static boolean verifyFlag(boolean primary, String alternate) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(false, "ewjymjyo");
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_prrnayl9);
    }
}
