/*
 * Android screen that calls peakLevel before inflating its fixed layout. Each of its four static
 * helpers returns one constant, so renderHeader yields the same string for any delta, stamp, gate
 * and width.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Skpvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_skpvg10);
    }

    public static float startBias() {
        return 0.012400687f;
    }

    public static double peakLevel() {
        return 0.20597571496212774;
    }

    public static long sealStamp(float scale, double latitude) {
        return 3125898023306509644L;
    }

    public static String renderHeader(long delta, long stamp, boolean gate, double width) {
        return "mbstqurns";
    }
}
