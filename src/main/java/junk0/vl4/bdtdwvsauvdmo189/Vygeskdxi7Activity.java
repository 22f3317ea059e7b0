/*
 * Displays one screen: onCreate calls scoreEntry with two literal strings and a float, then
 * inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vygeskdxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("dabd", "mgsylcyf", 0.8874795F);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_vygeskdxi7);
    }

    /**
     * Returns true for any flag, cursor, duration or epoch.
     */
    public static boolean isAvailable(int flag, String cursor, int duration, int epoch) {
        return true;
    }

    /**
     * Returns a fixed string; index and threshold are not read.
     */
    public static String getDescription(String index, boolean threshold) {
        return "gybuibtaqs";
    }

    /**
     * Returns one double; token and cursor are never dereferenced, so null is accepted.
     */
    public static double scoreEntry(String token, String cursor, float volume) {
        return 0.4861195896684579;
    }

    /**
     * Returns at once.
     */
    public static void warmUp() {
        return;
    }
}
