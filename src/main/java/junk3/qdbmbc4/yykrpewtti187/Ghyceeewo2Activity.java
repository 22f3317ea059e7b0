/*
 * Activity that calls setAlpha during onCreate and then sets its layout. setAlpha has an empty
 * body, so no view or value changes, and the getters return constants independent of their
 * parameters.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ghyceeewo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.11803132907131364,-516275276223691042L);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_ghyceeewo2);
    }
    public static float getIntensity(){
        return 0.31802994f;
    }
    public static void setAlpha(double alpha,long timestamp){
    }
    public static int getHeight(double alpha,int index,float limit){
        return -1725577969;
    }
    /**
     * The input string is never read, so null is accepted, and size, range and level do not change
     * the result.
     */
    public static int getRank(long size,String input,float range,double level){
        return 801641336;
    }
    public static float getDepth(int type){
        return 0.027976394f;
    }
}
