/*
 * On creation this screen calls the empty sendMessage with two fixed strings and then sets its
 * layout; buildLabel and countItems each return a constant and ignore their parameters.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gydtikx3Activity extends Activity {

    public static void sendMessage(String extractState, String parseValue) {
    }


    public static String buildLabel(long queueRank, long appendBias, String commitBias) {
        return "snxlrdhgll";
    }

    public static int countItems(int bufferLoad) {
        return -223081411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendMessage has an empty body, so this call has no effect.
        Gydtikx3Activity.sendMessage("kaw", "ben");
        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_gydtikx3);
    }
}
