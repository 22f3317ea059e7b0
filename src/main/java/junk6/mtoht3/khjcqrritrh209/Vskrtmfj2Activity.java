/*
 * Calls getTag with literal arguments before setting a fixed layout; getTag and getDelay return
 * constants, and none of getTag's four parameters affects the string it returns.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vskrtmfj2Activity extends Activity {

    public static double getDelay() { return 0.29463756298696964; }
    public static String getTag(long param1, long param2, boolean param3, boolean param4) { return "cnxcsd"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1740621280275674516L,-3691165817873518079L,true,true);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_vskrtmfj2);
    }
}
