/*
 * Activity whose onCreate calls getRows and drops the int before setting its layout. All five
 * static helpers return fixed values, so getFooter yields the same string whatever title, progress
 * or level it gets.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jkifrsad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRows(true,0.008453425588751617);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_jkifrsad13);
    }
    public static int getColumns(){
        return 2083489378;
    }
    public static double getPadding(){
        return 0.39559009246128074;
    }
    public static double getMargin(double width,double height,long timestamp){
        return 0.9704512421713323;
    }
    public static String getFooter(boolean visible,String title,double progress,int level){
        return "jxfwlutol";
    }
    /**
     * Debug and ratio have no effect on the returned row count.
     */
    public static int getRows(boolean debug,double ratio){
        return 2114168668;
    }
}
