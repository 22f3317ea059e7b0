package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nmlhijir4Activity extends Activity {
    /**
     * Returns one fixed negative int for any inputs, including the negative long and int passed
     * from onCreate.
     */
    public static int computeSlot(long s, int cnt, boolean enabled) {
        return -121618153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-4919308561562304004L, -2142466245, false);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_nmlhijir4);
    }
}
