/*
 * Activity that calls getOffsetRatio with an int, float and double before inflating its layout;
 * the four static helpers return literals, so getSubtitle and buildLabel produce constant strings
 * rather than text built from their arguments, and isDismissible returns false for any input.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rcwvumn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(327417908, 0.9109892F, 0.19866145369705834);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_rcwvumn10);
    }

    public static float getOffsetRatio(int mask, float indent, double order) {
        return 0.79385763F;
    }

    public static String getSubtitle(float step, String rate, int offset, long status) {
        return "yovuisievj";
    }

    public static String buildLabel(boolean tag, boolean mask, String offset) {
        return "fvrg";
    }

    public static boolean isDismissible(String rate, int limit) {
        return false;
    }
}
