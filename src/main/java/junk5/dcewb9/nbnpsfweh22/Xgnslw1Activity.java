/*
 * Activity that sets its layout and then calls resetTimer; the helpers either return constants or,
 * like resetTimer and reset, have empty bodies.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xgnslw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_xgnslw1);
        // Runs after setContentView; resetTimer does nothing with the ratio, so the call has no
        // effect.
        Xgnslw1Activity.resetTimer(0.14500362f);
    }

    public static int computeSlot(double min, int max, boolean fallback) {
        return 554612459;
    }

    public static void resetTimer(float ratio) {
    }

    public static void reset() {
    }

    public static long computeExpiry(String key, float min, float max, int count) {
        return -7179820834542983673L;
    }
}
