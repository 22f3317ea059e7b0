/*
 * Activity that calls formatCode with fixed arguments during onCreate, ignores the returned
 * string, then sets its layout. formatCode returns the same string for any id, amount, index or
 * name.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nhcewcdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1489137192,0.4383590642604329,1643953991,"fhjvmut");
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_nhcewcdc7);
    }
    public static String formatCode(int id,double amount,int index,String name){
        return "ibgcanmowg";
    }
}
