/*
 * An activity whose onCreate runs the superclass setup and sets its layout; its two static helpers
 * ignore their arguments.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwjnxmit4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_xwjnxmit4);
    }

    /**
     * Returns 1970845392 for any flag and strings, including null ones.
     */
    public static int measureLength(boolean condition, String input, String label) {
        return 1970845392;
    }

    /**
     * The body is empty, so the label, weight and input have no effect.
     */
    public static void publishNote(String label, float weight, String input) {
    }
}
