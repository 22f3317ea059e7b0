/*
 * Activity that calls sendPing, which returns at once, and then sets its layout. sendPing sends
 * nothing and does not read its latency or score values.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uehmromd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(8144576755886501810L, -3051772899244204433L);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_uehmromd14);
    }

    public static void sendPing(long latencyMs, long throughputScore) {
        return;
    }

    /**
     * Returns the same id for any message, level or count.
     */
    public static long messageId(String customMessage, long encryptionLevel, int fallbackCount) {
        return 7615844758402150719L;
    }
}
