/*
 * Android screen that measures a load with fixed arguments, ignores the answer, and sets its
 * layout.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Umesnjxtv0Activity extends Activity {
    /**
     * The body is empty, so no buffer is flushed for any size or timeout.
     */
    public static void flushBuffer(boolean force, int size, long timeout) {
}
public static float measureLoad(boolean active, long start, String name, long end) {
        return 0.85685813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // end is earlier than start here, but measureLoad returns its constant regardless.
        measureLoad(true, 3973693671894457205L, "noxo", -8070585351375531271L);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_umesnjxtv0);
    }
}
