/*
 * Calls sumScore before inflating the layout. sumScore returns a constant, while recordPair and
 * clearAll have empty bodies and keep no state.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xgvhmpyk11Activity extends Activity {

    public static double sumScore(int number, double amount, long value){
        return 0.5143070733038902;
    }

    public static void recordPair(int firstNumber, int secondNumber){
    }

    public static void clearAll(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative inputs pass through unchecked, since sumScore reads none of its arguments.
        sumScore(-358116790, 0.1822761517965592, -6722060097308607482L);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_xgvhmpyk11);
    }
}
