/*
 * On creation, calls checkActive and ignores its answer, then sets the layout. Both helpers are
 * static and return constants that do not depend on input.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wphgnigg9Activity extends Activity {
    public static boolean checkActive() {
        return true;
    }

    public static long readDelay(float sound, String pos, int contents) {
        return -5409615522183596535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_wphgnigg9);
    }
}
