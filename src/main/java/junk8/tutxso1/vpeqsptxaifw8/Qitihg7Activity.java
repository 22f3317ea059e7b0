/*
 * Activity that only inflates its layout on creation; its three static helpers are not called
 * there and each returns a literal, so isHighContrast is true, computeBlend does no blending
 * arithmetic, and getSeedValue returns one fixed long.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qitihg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_qitihg7);
    }

    public static boolean isHighContrast(float value, boolean reason) {
        return true;
    }

    public static double computeBlend(double mask, double flags, float limit, float ttl) {
        return 0.9177698825125066;
    }

    public static long getSeedValue(String status, int flags) {
        return -4329178001217710107L;
    }
}
