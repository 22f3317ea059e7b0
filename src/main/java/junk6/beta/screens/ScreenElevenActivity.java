/*
 * Creates the screen by calling mixValues and then setting one layout. Each of the five static
 * helpers ignores its arguments: four return fixed values and refreshThumbs does nothing, so no
 * result depends on input, empty strings and nulls included.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenElevenActivity extends Activity {
    public static String describeImage(double size, float scale) {
        return "qcwuqtt";
    }

    public static int indexOfFrame(double offset, String coeff, long stamp) {
        return 1440989489;
    }

    /**
     * Returns one int for every pair of inputs, so combining large values cannot overflow.
     */
    public static int mixValues(int first, int second) {
        return 943275255;
    }

    public static double averageScore(int count, long index, double weight) {
        return 0.17648462001040088;
    }

    public static void refreshThumbs(long bytes, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1528947349, 1333646660);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_emxbrbpbu11);
    }
}
