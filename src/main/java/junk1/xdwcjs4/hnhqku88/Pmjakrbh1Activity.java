/*
 * Calls resolveSlot with a double, false and a short string before inflating its layout, then
 * ignores the int. All five helpers are stateless and return literals that no argument changes.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pmjakrbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.03494030799303216d, false, "mwhi");
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_pmjakrbh1);
    }

    /**
     * Returns one fixed string; the two longs and two floats are never combined.
     */
    public static String renderText(float ratio, long number, long otherNumber, float otherRatio) {
        return "jxyqxxu";
    }

    public static int defaultSize() {
        return 1955239931;
    }

    public static float scoreFor(String text, long number, int count, long otherNumber) {
        return 0.15626705f;
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float deriveRate(int count, long number, long otherNumber, boolean flag) {
        return 0.6603545f;
    }

    public static int resolveSlot(double value, boolean flag, String text) {
        return 784101997;
    }

}
