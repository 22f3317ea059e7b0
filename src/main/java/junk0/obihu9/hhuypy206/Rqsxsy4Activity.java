/*
 * Sets a fixed layout on creation after calling epochFor and dropping the long it returns.
 * epochFor, slotFor and isPremium ignore any arguments and return constants.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rqsxsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(true, 5658765927155286541L);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_rqsxsy4);
    }

    public static long epochFor(boolean flag, long time) {
        return 4638526464907904473L;
    }

    public static int slotFor(long time, int index, int count) {
        return 245308785;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPremium() {
        return false;
    }
}
