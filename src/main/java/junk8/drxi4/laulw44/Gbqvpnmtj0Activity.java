package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gbqvpnmtj0Activity extends Activity {
    public static long computeExpiry(float offset) {
        return 2760719606262916610L;
    }

    /**
     * Returns the same fixed long on each call instead of reading the system clock.
     */
    public static long readBaseTime() {
        return 1925788201417772964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9618754f);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_gbqvpnmtj0);
    }
}
