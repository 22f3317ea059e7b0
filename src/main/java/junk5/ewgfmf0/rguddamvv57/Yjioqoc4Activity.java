/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; rankItems and
 * shiftTotal return constants and clearFlags does nothing, none of them being called there.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yjioqoc4Activity extends Activity {

    public static int rankItems(String text, String suffix, boolean flag, String label) {
        return -1020917680;
    }

    public static void clearFlags(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
    }

    /**
     * Returns a fixed long for every value and count, so no shift by count takes place.
     */
    public static long shiftTotal(long value, int count) {
        return -3389404066119484082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_yjioqoc4);
    }

}
