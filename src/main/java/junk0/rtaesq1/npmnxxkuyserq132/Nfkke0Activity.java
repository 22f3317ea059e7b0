/*
 * Android screen that calls normalizeValue, drops the result, and inflates its layout.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nfkke0Activity extends Activity {
    /**
     * Neither rawValue, useLog nor description affects the returned float, so a null description
     * is accepted.
     */
    public static float normalizeValue(float rawValue, boolean useLog, String description) {

        return 0.35602272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6209131f, false, "akrbtqhh");
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_nfkke0);
    }
}
