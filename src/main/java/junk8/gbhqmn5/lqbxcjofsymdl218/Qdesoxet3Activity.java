/*
 * Activity that only inflates its layout; neither of its two static helpers is called here.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdesoxet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_qdesoxet3);
    }

    public static long getTimeoutMillis(boolean flag) {
        return 5771568391110657103L;
    }

    /**
     * Reports a match for every identifier and value, null included.
     */
    public static boolean isIdentifierMatch(String identifier, long value) {
        return true;
    }

}
