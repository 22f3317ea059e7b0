/*
 * In onCreate this screen calls calcRatio with fixed values and ignores the result before
 * inflating its layout. Each of the four static helpers returns a fixed value and reads none of
 * its parameters.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opuby4Activity extends Activity {

    public static float scoreRating(boolean applyLimit, float processOffset, double pollDelay, float queueTimeout) {
        return 0.86092526F;
    }

    /**
     * Answers false whatever flag or index is passed.
     */
    public static boolean isReady(boolean sumRatio, long flushIndex) {
        return false;
    }

    public static float calcRatio(float flushPriority, long padOffset, long pollTimeout) {
        return 0.89030606F;
    }


    public static float rateSpeed(long fetchWeight, double fetchRatio) {
        return 0.4681388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Opuby4Activity.calcRatio(0.8593715F, 3443677467170294377L, 5581941432343035975L);
        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_opuby4);
    }
}
