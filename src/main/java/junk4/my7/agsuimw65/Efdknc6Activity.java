/*
 * Inflates its layout and then calls a static helper. Each of the five helpers returns one fixed
 * constant regardless of its arguments and touches no fields.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Efdknc6Activity extends Activity {

    public static double measureOffset(double amount, int firstNumber, int secondNumber){
        return 0.37238858261138863;
    }

    public static double weighWords(String firstText, String secondText, String thirdText){
        return 0.8074613476864606;
    }

    public static String pickName(boolean flag, String text){
        return "gynawmc";
    }

    public static float scaleValue(float ratio, long value){
        return 0.8643526F;
    }

    public static String tagName(long value, float ratio){
        return "bhbeaqvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_efdknc6);
        // Runs after setContentView, but scaleValue reads nothing and its result is discarded, so
        // moving this call would not change behavior.
        scaleValue(0.31510854F, 4935138245764614634L);
    }
}
