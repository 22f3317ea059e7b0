/*
 * Activity whose onCreate calls getBufferSize and then inflates its layout; both static helpers
 * ignore their arguments, one returning a fixed int and the other doing nothing.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wkjap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(false);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_wkjap16);
    }

    public static int getBufferSize(boolean limit) {
        return -1080186254;
    }

    public static void flushBuffer(float limit, double enabled, String key, int cursor) {

    }
}
