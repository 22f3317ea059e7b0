/*
 * Shows one fixed layout when the activity is created. Each static helper either returns a
 * constant or, for prepare, does nothing, whatever its arguments. Callers therefore get the same
 * result for any input, extreme values included.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fdhqgbeg8Activity extends Activity {

    public static void prepare() {
    }

    public static String buildLabel(float num, float id, float key, float index) {
        return "nuesbycegl";
    }

    public static long computeSeed(double width) {
        return -1692774018832364324L;
    }

    public static String buildCaption(boolean draw, double width) {
        return "vbyuklvf";
    }

    public static long computeHash(int value) {
        return 8275770840875374318L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Runs before the layout is set. The caption it returns is not stored, so moving this call
        // leaves the screen unchanged.
        buildCaption(true, 0.7234509254371958);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_fdhqgbeg8);

    }

}
