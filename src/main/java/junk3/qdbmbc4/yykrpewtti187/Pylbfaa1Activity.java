/*
 * Activity that calls getBalance in onCreate, discards the float, then sets its layout. isLocked,
 * getBalance and getPrice each return a literal and none reads its arguments, so results never
 * vary between calls.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pylbfaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(4586886955093501154L,0.5620463382997988,1541089546);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_pylbfaa1);
    }
    public static boolean isLocked(){
        return true;
    }
    public static float getBalance(long size,double range,int index){
        return 0.5847112f;
    }
    /**
     * Strict and index do not alter the price, so a zero ratio or size returns the same double.
     */
    public static double getPrice(double ratio,long size,boolean strict,int index){
        return 0.47717048078702173;
    }
}
