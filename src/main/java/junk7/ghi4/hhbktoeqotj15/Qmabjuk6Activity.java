/*
 * Shows one layout on creation. computeProgress returns the same float for any response value, and
 * buildUploadId returns a fixed string for any header or item.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qmabjuk6Activity extends Activity {

    public static float computeProgress(double response) {
        return 0.58824277F;
    }

    public static String buildUploadId(int header, String item) {
        return "avokxkpy";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The progress value is not kept. The call runs before the layout is set and does not
        // affect it.
        computeProgress(0.9241807665095403);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_qmabjuk6);

    }

}
