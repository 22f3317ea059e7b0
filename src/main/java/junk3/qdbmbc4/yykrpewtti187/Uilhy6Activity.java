/*
 * Activity whose onCreate calls isBusy, ignores its false result and then inflates its layout.
 * getDate returns a fixed double without reading start, limit, offset or type.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uilhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_uilhy6);
    }
    public static double getDate(long start,double limit,int offset,String type){
        return 0.2916744754531616;
    }
    public static boolean isBusy(){
        return false;
    }
}
