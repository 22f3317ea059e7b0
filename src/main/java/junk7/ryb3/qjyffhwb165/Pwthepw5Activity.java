/*
 * Inflates its layout on creation after a checkRange call whose boolean result is dropped;
 * resetState has an empty body and the other helpers return constants.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pwthepw5Activity extends Activity {
    public static void resetState() {
    }

    public static int readSize(float minimum, String nationality, int threshold) {
        return -168230731;
    }

    public static int readOrder(boolean old) {
        return -264757529;
    }

    /**
     * Gives false for any stride and limit, so the arguments passed in onCreate make no
     * difference.
     */
    public static boolean checkRange(float stride, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5969196f, -604686803);
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_pwthepw5);
    }
}
