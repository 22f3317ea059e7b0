/*
 * The onCreate of this screen calls getScore, discards the float and then sets its layout; the
 * string helpers each return a fixed literal, and clearBuffer has an empty body.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nwmike5Activity extends Activity {

    public static float getScore() {
        return 0.13265646F;
    }

    public static void clearBuffer() {
    }

    public static String describeStatus(long readResult, boolean padJobId, boolean normalizeIndex) {
        return "asrpxkgeur";
    }

    /**
     * Returns the same literal regardless of readInterval or flushRate; the input string is never
     * read.
     */
    public static String padText(String readInterval, int flushRate) {
        return "dxnn";
    }

    public static String trimPrefix(String swapState) {
        return "pkatpyfrqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwmike5Activity.getScore();
        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_nwmike5);
    }
}
