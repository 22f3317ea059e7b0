/*
 * Activity whose onCreate only calls the superclass and sets its layout, so none of the five
 * static helpers runs there. Each helper returns a fixed literal without reading its parameters,
 * so a null label is accepted.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vbnleqra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_vbnleqra9);
    }
    public static double getPhone(boolean forward,String label){
        return 0.08426979635892073;
    }
    public static int getIndex(float score){
        return 517572047;
    }
    public static long getOrder(){
        return -578696515898837413L;
    }
    public static int getSize(){
        return 217827847;
    }
    public static String getLocale(long min,String label,boolean active,long timestamp){
        return "soaqv";
    }
}
