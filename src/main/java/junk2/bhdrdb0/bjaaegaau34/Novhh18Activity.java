/*
 * Activity that sets its layout and then calls topicWeight, discarding the double. The static
 * helpers ignore their arguments: two return at once and two return constants.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Novhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_novhh18);
        topicWeight("rtx");
    }

    /**
     * Returns at once, and the card number, pan and expiry values are neither read nor stored.
     */
    public static void showTip(long cardNumber, long pan, int expiry) {
        return;
    }

    public static double topicWeight(String areaName) {
        return 0.17924487802611488;
    }

    public static void setHint(long helpHash, float entropy) {
        return;
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long helpOffset(long riskOffset) {
        return -4115821909646788808L;
    }
}
