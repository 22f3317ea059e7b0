/*
 * Android screen that sets its layout and then reads a fixed priority that is not stored.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tpjkdeak12Activity extends Activity {
    public static int getPriority() {
        return 1699039499;
    }

    /**
     * Returns the same tag whatever the value or the upper flag.
     */
    public static String makeTag(float value, boolean upper) {
        return "jick";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_tpjkdeak12);
        getPriority();
    }
}
