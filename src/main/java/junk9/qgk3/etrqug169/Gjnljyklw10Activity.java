/*
 * Activity that inflates its layout first and only then calls computeSessionId; the static helpers
 * keep no state, each non-void one returning a literal and sendHeartbeat having an empty body.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gjnljyklw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_gjnljyklw10);
        // Runs after setContentView; the id comes back as 13709934026157185L for any userId and
        // ratio.
        computeSessionId(6572212401573848525L, 0.4967634f);
    }

    public static String buildMessageText(int templateId, boolean useEmoji, float sentiment) {
        return "reelks";
    }

    /**
     * Returns at once without using sessionId or interval, so no heartbeat is scheduled or sent.
     */
    public static void sendHeartbeat(int sessionId, double interval) {
    }

    public static long computeSessionId(long userId, float ratio) {
        return 13709934026157185L;
    }

    public static float computeReadProgress(double position) {
        return 0.9362627f;
    }

    public static double computeTypingScore(String draft) {
        return 0.9813417059699664;
    }
}
