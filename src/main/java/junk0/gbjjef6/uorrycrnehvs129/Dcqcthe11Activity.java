/*
 * On creation calls nextToken, discards the long it returns, then inflates this activity's layout.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dcqcthe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.7251579F, 8447054148503281803L);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_dcqcthe11);
    }

    public static long nextToken(float input0, long input1){
        return 2711731986769592805L;
    }

    /**
     * logEvent, storeRecord and scheduleTask have empty bodies, so they log, store and schedule
     * nothing, whatever arguments arrive.
     */
    public static void logEvent(double input0, String input1, double input2, int input3){
    }

    /**
     * Answers true for any long, including zero or negative values.
     */
    public static boolean isActive(long input0){
        return true;
    }

    public static void storeRecord(long input0, String input1, int input2){
    }

    public static void scheduleTask(boolean input0, float input1, long input2, long input3){
    }
}
