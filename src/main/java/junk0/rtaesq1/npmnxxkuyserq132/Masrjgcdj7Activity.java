/*
 * Android screen that inflates its layout and then calls resolveCode, ignoring the result.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Masrjgcdj7Activity extends Activity {
    /**
     * Returns the same int whether useDefault is true or false.
     */
    public static int resolveCode(boolean useDefault) {

        return 864919223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_masrjgcdj7);
        resolveCode(true);
    }
}
