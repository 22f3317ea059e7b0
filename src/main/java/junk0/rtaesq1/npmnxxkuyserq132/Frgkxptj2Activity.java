/*
 * Android screen that calls computeFraction with a fixed seed, discards the result, and inflates
 * its layout.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Frgkxptj2Activity extends Activity {
    /**
     * The seed is not read, so the result is the same double for any input.
     */
    public static double computeFraction(long seed) {

        return 0.3237430092289284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(5756957277523178142L);
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_frgkxptj2);
    }
}
