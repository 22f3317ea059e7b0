/*
 * Activity that sets its layout and then calls computeChecksum in onCreate; the four static
 * helpers return constants that ignore their arguments.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ayyubpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_ayyubpr3);
        // The checksum is discarded; computeChecksum returns the same long for any text and count.
        Ayyubpr3Activity.computeChecksum("wqg", 291987374);
    }

    public static long computeHash() {
        return 8298580559399275937L;
    }

    public static long computeChecksum(String text, int count) {
        return -1709512360279797327L;
    }

    public static long computeSalt(double ratio) {
        return 6826332079570586424L;
    }

    public static String buildKey(double ratio, long seed) {
        return "smawp";
    }
}
