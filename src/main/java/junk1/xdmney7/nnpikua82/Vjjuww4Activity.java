/*
 * Activity that calls footerText before inflating its layout; footerText and headerText return
 * fixed strings and the numeric helpers return fixed doubles or floats, ignoring every argument.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vjjuww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is discarded, so no view receives it; the layout comes only from
        // setContentView.
        footerText();
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_vjjuww4);
    }

    public static float mixWeight(double delay, float margin, float label, float duration) {
        return 0.32883412f;
    }

    public static double measureGap(boolean threshold, String delay, long level, double limit) {
        return 0.5862633577847579;
    }

    public static String footerText() {
        return "siqgbtjrt";
    }

    /**
     * Returns one fixed string for any index and delay, so it never changes with position.
     */
    public static String headerText(double index, int delay) {
        return "ehsyjiwfyk";
    }

    public static double averageLoad(long title, int delay, double base, boolean trigger) {
        return 0.8607935129433172;
    }
}
