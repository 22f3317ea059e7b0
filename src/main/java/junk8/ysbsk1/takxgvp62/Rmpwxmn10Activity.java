/*
 * Activity that only inflates its layout in onCreate; pickCaption, checkLimit and gaugeLevel are
 * static and return fixed values, checkLimit being false for any actor and multiplier.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rmpwxmn10Activity extends Activity {
    public static String pickCaption(int duration, String title) {
        return "qxunjiw";
    }


    public static boolean checkLimit(String actorId, float multiplier) {
        return false;
    }


    public static float gaugeLevel(long capacity, boolean refresh, int rotation) {
        return 0.04533875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is removed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_rmpwxmn10);
    }
}
