/*
 * Activity that calls codeOf before inflating its layout. Each value-returning helper gives a
 * constant regardless of its arguments.
 */
package junk4.bfbg3.xbsjx115;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pfpfduw0Activity extends Activity {
    public static double scaleOf(int size, double ratio) {
        return 0.005835046603752669;
    }

    public static int codeOf(float weight) {
        return -508013687;
    }

    /**
     * The body is empty, so no slot with any id, valid or not, is touched.
     */
    public static void clearSlot(int id) {}

    public static long seedFrom(long start, String tag, double delta) {
        return 2799146565214598183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.8321673F);
        setContentView(R.layout.junk4_bfbg3_xbsjx115_activity_pfpfduw0);
    }
}
