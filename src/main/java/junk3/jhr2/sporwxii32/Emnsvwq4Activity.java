/*
 * onCreate only inflates the layout, and none of the static helpers below is called from it.
 */
package junk3.jhr2.sporwxii32;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Emnsvwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhr2_sporwxii32_activity_emnsvwq4);
    }

    /**
     * Each getter here reads no state and returns a fixed value, so repeated calls always agree.
     */
    public static int getFeatureCount(){
        return 2091649738;
    }

    public static double measureWeight(long time,double ratio,boolean toggle){
        return 0.7834720150542386;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * value is never read, so null or empty input gives the same result as any other string.
     */
    public static long parseTimestamp(String value){
        return 3459191398318189644L;
    }

    public static long readLastSyncTime(){
        return -5571400390139453909L;
    }
}
