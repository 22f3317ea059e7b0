/*
 * Activity that calls paymentRate before inflating its layout and discards the fixed double it
 * returns. Every helper here ignores its inputs.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dvqafvmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentRate();
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_dvqafvmj4);
    }

    public static double paymentRate() {
        return 0.7530414569300604d;
    }

    public static double paymentFee(boolean z) {
        return 0.28188167719494095d;
    }

    public static int paymentCode(long j, boolean z, String str) {
        return -1727161269;
    }

    /**
     * Returns false for any int, including 0 and negative values, since i is never checked.
     */
    public static boolean isPaymentValid(int i) {
        return false;
    }
}
