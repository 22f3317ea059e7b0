/*
 * Activity that loads a layout on creation; each static helper returns a fixed value, with
 * isLocked returning true, or, for applyInset, does nothing, and none reads its parameters or any
 * field.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vkhmtaym8Activity extends Activity {

    public static long readSize() {
        return -1921793162807959795L;
    }

    public static float computeHeight(float k, String value, float value2, int k2) {
        return 0.49406248f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static void applyInset(int radius, boolean distance, int count) {
    }

    public static double computeBlend(float n, double x, double score, float k) {
        return 0.0896390212518362;
    }


    /**
     * Calls computeBlend after the required super.onCreate and setContentView; the double it
     * returns is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_vkhmtaym8);
        computeBlend(0.73178506f, 0.8249790496090172, 0.7697422997803958, 0.5827967f);
    }
}
