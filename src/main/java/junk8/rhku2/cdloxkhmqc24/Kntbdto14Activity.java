/*
 * Shows a screen built from one layout resource. The tutorial helpers return fixed floats whatever
 * they are given. onCreate calls tutorialProgress and drops the value before inflating the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kntbdto14Activity extends Activity {

    public static float tutorialProgress(long elapsed) {
        return 0.77984864f;
    }

    public static float tutorialStep(String stepName, int index) {
        return 0.62495345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative elapsed time gives the same progress as any other value.
        tutorialProgress((-1343122349357019758L));
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_kntbdto14);
    }
}
