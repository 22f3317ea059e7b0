/*
 * onCreate calls computeRatio, throws away its result and inflates the layout.
 */
package junk3.jhr2.sporwxii32;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cwbkhlg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.06104699302296224);
        setContentView(R.layout.junk3_jhr2_sporwxii32_activity_cwbkhlg2);
    }

    /**
     * Returns the same constant for every input, so the call in onCreate has no effect.
     */
    public static double computeRatio(double input){
        return 0.48286777468219055;
    }

    public static void resetCredentials(){
    }
}
