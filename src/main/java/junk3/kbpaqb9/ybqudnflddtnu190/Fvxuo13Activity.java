/*
 * onCreate calls configureHelp with fixed arguments, ignores the returned int and then inflates
 * the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fvxuo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureHelp("gscl", 0.15899134f, false);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_fvxuo13);
    }

    public static int getHelpVersion(){
        return -1002440957;
    }

    public static float computeLayoutWeight(double intensity,int left){
        return 0.7303229f;
    }

    /**
     * Returns one constant for every combination of item, difficulty and the flag, so a null item
     * is accepted.
     */
    public static int configureHelp(String item,float difficulty,boolean max_retries){
        return 2003355458;
    }

    /**
     * The body is empty, so no tutorial is shown.
     */
    public static void showTutorial(){
    }
}
