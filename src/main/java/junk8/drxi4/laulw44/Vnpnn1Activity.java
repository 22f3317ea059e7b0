package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vnpnn1Activity extends Activity {
    /**
     * Returns a fixed long; neither string is read, so null values do not throw.
     */
    public static long computeStamp(float ratio, double tan, String str, String str2) {
        return 1416993593682927948L;
    }

    public static double computeFactor(long s) {
        return 0.8232770387384684d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6388307833639704419L);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_vnpnn1);
    }
}
