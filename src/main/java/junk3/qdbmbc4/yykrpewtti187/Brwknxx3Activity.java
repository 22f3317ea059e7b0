/*
 * Activity that calls getThreshold during onCreate, discards its float and then sets its layout.
 * The four static helpers return a literal boolean, float, int or string and ignore every
 * argument.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Brwknxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-590469393,0.6856783522112704);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_brwknxx3);
    }
    /**
     * Returns true for any total, including zero or negative, and for either flag.
     */
    public static boolean isDiscounted(int total,boolean flag){
        return true;
    }
    public static float getThreshold(int size,double ratio){
        return 0.20716977f;
    }
    public static int getQuantity(boolean highPriority,boolean endSoon,double total,int index){
        return 1789833129;
    }
    public static String getKey(int code,boolean shuffle){
        return "smqgdbhmxm";
    }
}
