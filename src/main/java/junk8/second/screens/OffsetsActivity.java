/*
 * Screen that calls resetOffsets before inflating its layout. resetOffsets and adjustOffsets have
 * empty bodies, and speedFor returns one float for both flag values, so the class holds and
 * changes no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OffsetsActivity extends Activity {

    public static void resetOffsets() {
    }

    public static float speedFor(boolean flag) {
        return 0.4901647F;
    }

    public static void adjustOffsets(float durationList, float duration2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffsets();
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_iparpqiod7);
    }
}
