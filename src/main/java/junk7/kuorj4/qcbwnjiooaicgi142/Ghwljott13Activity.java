/*
 * Android screen that inflates its layout and then calls a single static helper, whose int result
 * is discarded.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ghwljott13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_ghwljott13);
        mapSlot(0.6913309F, "bqtupnqun", -8687468066305499164L);
    }

    /**
     * Always returns 2013360734; no argument is read.
     */
    public static int mapSlot(float floor, String numbers, long additionalOffset) {
        return 2013360734;
    }
}
