/*
 * Activity that shows its layout on creation. tagFor, selectColor and readScale return literals,
 * so selectColor gives the same string even for channel values outside 0 to 255.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nqlullu4Activity extends Activity {
    public static String tagFor(int count, String text, long seed) {
        return "rxhvdeuw";
    }

    public static String selectColor(int red, int green, int blue, boolean flag) {
        return "bclxh";
    }

    public static float readScale() {
        return 0.073657155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not kept.
        tagFor(786197812, "hlbdsdsny", -5524071837172366343L);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_nqlullu4);
    }
}
