/*
 * Activity that only calls through to the superclass and inflates its layout. scaleFactor,
 * isActive and titleText return fixed values and are not called from onCreate.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sjmpwetbv0Activity extends Activity {
    public static double scaleFactor(int level) {
        return 0.4031720733954346;
    }

    public static boolean isActive() {
        return true;
    }

    public static String titleText() {
        return "fkrmbhwnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_sjmpwetbv0);
    }
}
