/*
 * An Android screen that calls isEnabled during creation and then sets its layout. All four static
 * helpers return constants and read none of their parameters, so any input, including a null
 * chapter, gives the same result.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bufvfyjc5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double measureWeight(String chapter, long utcTime, float score) {
        return 0.004233750199747144;
    }

    public static double scoreRatio(String chapter, float score, int total, double decimals) {
        return 0.051191765213751905;
    }

    public static boolean isInRange(float level, float light) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_bufvfyjc5);
    }
}
