/*
 * Activity that calls getMaxItems in onCreate, discards the long and then inflates its layout.
 * getMaxItems and getWeightFactor return constants and ignore offset, index and enabled.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wfijujsel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_wfijujsel14);
    }
    public static long getMaxItems(){
        return -5899910424360856303L;
    }
    public static double getWeightFactor(int offset,int index,boolean enabled){
        return 0.7511028321062005;
    }
}
