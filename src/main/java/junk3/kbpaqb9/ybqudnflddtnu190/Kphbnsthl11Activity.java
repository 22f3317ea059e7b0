/*
 * onCreate inflates the layout and then calls formatOrderTitle, throwing away the returned string.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kphbnsthl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_kphbnsthl11);
        formatOrderTitle(-309973380);
    }

    /**
     * The body is empty, so the order list is never touched.
     */
    public static void refreshOrderList(int cnt,double _d_,int _dim_){
    }

    /**
     * Returns one fixed string for any num, including the negative value onCreate passes.
     */
    public static String formatOrderTitle(int num){
        return "lwljgvs";
    }

    public static float sumOrderAmount(String tag,float gain){
        return 0.9603385f;
    }
}
