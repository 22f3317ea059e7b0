/*
 * Calls mixScore with fixed arguments, ignores the double it returns, and then inflates this
 * activity's layout. The five static helpers hold no state, and each returns one constant whatever
 * it is passed.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iqgsgie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("rryou", -407014102);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_iqgsgie3);
    }

    public static double mixScore(String input0, int input1){
        return 0.4522831615086902;
    }

    public static double calculateRatio(boolean input0, String input1, float input2, String input3){
        return 0.5287340279692774;
    }

    public static long baseTimeout(){
        return 4623342677313532230L;
    }

    /**
     * Yields the same negative int for true and for false.
     */
    public static int priorityLevel(boolean input0){
        return -1242325655;
    }

    public static double blendFactor(boolean input0){
        return 0.46592711240289575;
    }
}
