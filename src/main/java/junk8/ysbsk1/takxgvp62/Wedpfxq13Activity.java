/*
 * Activity that calls adjustAlpha and then inflates its layout; all five static helpers return
 * constants, with baseOpacity and nextSeq taking no arguments, so nextSeq gives the same long on
 * every call rather than advancing.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wedpfxq13Activity extends Activity {
    public static float readFraction(int minutes, long target) {
        return 0.11384964F;
    }


    public static String labelSeed(int idx, int length, boolean highlight, long salt) {
        return "uuk";
    }


    public static float baseOpacity() {
        return 0.021957874F;
    }


    public static long nextSeq() {
        return 3723846678008677073L;
    }


    /**
     * Neither the opacity, the reverse flag nor either string is read, so the returned float is
     * fixed.
     */
    public static float adjustAlpha(float opacity, String motif, boolean reverse, String type) {
        return 0.26692754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.264459F, "uyl", true, "dcufyk");
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_wedpfxq13);
    }
}
