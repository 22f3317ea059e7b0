/*
 * Activity that calls setBalanceLimit, which returns without storing the limit, and then sets its
 * layout. The other helpers return fixed values.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yetofivix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBalanceLimit(0.31393737F);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_yetofivix3);
    }

    /**
     * Reports true for any key, limit or device, so no check on the amount is made.
     */
    public static boolean canSpend(String accessKey, double higherLimit, float retryGain, int deviceId) {
        return true;
    }

    /**
     * Returns a fixed label.
     */
    public static String getLabel() {
        return "yanebl";
    }

    public static void setBalanceLimit(float maxWeight) {
        return;
    }
}
