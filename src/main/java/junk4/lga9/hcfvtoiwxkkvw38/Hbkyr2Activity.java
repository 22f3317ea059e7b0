/*
 * Android screen that calls seedFrom before inflating its fixed layout. Each helper that returns a
 * value gives a fixed one whatever its arguments, so isQualified is false for every flag, factor
 * and index.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hbkyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(-1335391418);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_hbkyr2);
    }

    public static boolean isQualified(boolean flag, int factor, int index) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static long countFrames(float count) {
        return 7709581405268378978L;
    }

    public static long seedFrom(int index) {
        return 6307544898260764509L;
    }
}
