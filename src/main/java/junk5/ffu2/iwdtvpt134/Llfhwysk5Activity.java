/*
 * Activity that calls selectSlot in onCreate before inflating its layout; titleText, isLocked and
 * selectSlot each return one fixed value regardless of input.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Llfhwysk5Activity extends Activity {

    public static String titleText() {
        return "emdlco";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same slot number for any two longs, flag and text.
     */
    public static int selectSlot(long value, boolean flag, long other, String text) {
        return -1328988705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(6503437794238735357L, true, -3778430693466290939L, "bmi");
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_llfhwysk5);
    }

}
