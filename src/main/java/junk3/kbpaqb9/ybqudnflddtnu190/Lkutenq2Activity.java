/*
 * onCreate calls scheduleAlert with fixed arguments, ignores its result and inflates the layout.
 * The channel and delay helpers are not called from it.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lkutenq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(-5376544708672431871L, 175994207, 422931865358587894L,false);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_lkutenq2);
    }

    public static double computePriorityWeight(boolean weights,double initial,boolean subscriptions,boolean subscription){
        return 0.017445889380279134;
    }

    /**
     * Nothing is scheduled, because the arguments are never read and every call returns the same
     * float.
     */
    public static float scheduleAlert(long duration,int interval,long growth,boolean repeat){
        return 0.566826f;
    }

    public static int resolveChannel(double factor){
        return 767936690;
    }

    public static double estimateDelay(float base,long offset,float max){
        return 0.35195638017742803;
    }

    /**
     * This method and resolveChannel both return constants, so the name never depends on a factor.
     */
    public static String getChannelName(){
        return "ubkr";
    }
}
