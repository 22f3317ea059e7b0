/*
 * onCreate inflates the layout, then calls getTimerLimit and throws away the value.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xximiwgm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_xximiwgm14);
        getTimerLimit();
    }

    /**
     * Returns one fixed label whatever seconds holds and whether or not padLeft is set.
     */
    public static String formatTimerLabel(String seconds,boolean padLeft){
        return "nxkkiu";
    }

    /**
     * This method and stopTimer both have empty bodies, so there is no timer state to start or
     * stop.
     */
    public static void startCountdown(float min,float offset,String key){
    }

    public static int getTimerLimit(){
        return -1507529509;
    }

    public static void stopTimer(){
    }
}
