/*
 * Android screen that inflates its layout and then calls a static helper whose float result is
 * discarded; the other helpers return a constant or do nothing.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Esicevyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_esicevyr9);
        weighValue(-1124885578, 2511096189427964296L, "nolwpjtyvg");
    }

    public static float weighValue(int end, long tags, String id) {
        return 0.3034479F;
    }

    public static float offsetValue() {
        return 0.67092973F;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void pushMetric(double count, float limit, float ratio, long effort) {
    }
}
