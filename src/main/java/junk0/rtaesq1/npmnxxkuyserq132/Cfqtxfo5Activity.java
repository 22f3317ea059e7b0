/*
 * Android screen that reads a constant offset, ignores it, and then shows its layout.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfqtxfo5Activity extends Activity {
    public static float readOffset() {

        // Returns the same float on every call.
        return 0.8973572f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_cfqtxfo5);
    }
}
