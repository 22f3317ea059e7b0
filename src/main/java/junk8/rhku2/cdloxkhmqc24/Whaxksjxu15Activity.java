/*
 * Shows a screen built from one layout resource. The message helpers each return a fixed string,
 * float or boolean whatever ids or flags they receive. onCreate calls isMuted, ignores the answer,
 * then inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Whaxksjxu15Activity extends Activity {

    public static String messageBody(int messageId) {
        return "mowcmgfpj";
    }

    public static float deliveryScore(double latency, long sentAt, boolean delivered, int retries) {
        return 0.15668201f;
    }

    public static String messageSubject(int messageId) {
        return "mbjgmfi";
    }

    /**
     * Reports false for every messageId and readAt, so it does not depend on messageBody or
     * messageSubject.
     */
    public static boolean isRead(int messageId, long readAt) {
        return false;
    }

    public static boolean isMuted(long conversationId, boolean global) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether global is true or false, the result is false and it is discarded.
        isMuted(5803956395138309166L, false);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_whaxksjxu15);
    }
}
