/*
 * Inflates the layout and then calls weightSum. applyUpdate has an empty body, and the other four
 * static helpers return fixed constants.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rutjynkep16Activity extends Activity {

    public static void applyUpdate(double firstAmount, String text, long value, double secondAmount){
    }

    /**
     * Returns false for any text, value and flag.
     */
    public static boolean acceptsInput(String text, long value, boolean flag){
        return false;
    }

    /**
     * The result is not a sum of the inputs: the same double comes back for any four arguments.
     */
    public static double weightSum(float firstRatio, int number, double amount, float secondRatio){
        return 0.08463450015292584;
    }

    public static int countOf(int number, String text, long value){
        return 348906245;
    }

    public static String wordFor(int number, float ratio){
        return "kdwyam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_rutjynkep16);
        weightSum(0.24942958F, -782062360, 0.6961179523400841, 0.2165057F);
    }
}
