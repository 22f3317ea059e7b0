/*
 * Calls shiftTime on a long before inflating the layout and drops its result. isPending always
 * returns true, and clearLayer has an empty body.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wsvvayjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(1329031922974754652L);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_wsvvayjy11);
    }

    /**
     * Returns a fixed long regardless of number, so no arithmetic overflow can occur.
     */
    public static long shiftTime(long number) {
        return -6421622258636782602L;
    }

    public static boolean isPending() {
        return true;
    }

    public static void clearLayer(int count) {
    }

}
