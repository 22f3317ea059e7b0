/*
 * Activity that sets its layout and afterwards calls getCode with a fixed string, dropping the
 * int. The getters return literals, and setTitle and setPosition have empty bodies, so no title or
 * position is applied.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wyeoyqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_wyeoyqk4);
        getCode("ajtrefvof");
    }
    public static int getCode(String input){
        return 2094937463;
    }
    /**
     * Iterations and max are not used as loop bounds, so large or negative values return the same
     * int at once.
     */
    public static int getCounter(String input,int iterations,long max){
        return -662191469;
    }
    public static long getTimeout(double threshold,long iterations,boolean strict){
        return 6968544391046418832L;
    }
    public static void setTitle(String input,String subtitle){
    }
    public static void setPosition(int x,long y,boolean enabled){
    }
}
