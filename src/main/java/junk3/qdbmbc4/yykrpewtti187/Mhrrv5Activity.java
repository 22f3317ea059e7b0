/*
 * Activity that calls getProgress with a fixed value and range during onCreate, discards the int,
 * then inflates its layout. getProgress returns one constant for all inputs.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mhrrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.4533559f,0.7567489087477892);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_mhrrv5);
    }
    public static int getProgress(float value,double range){
        return 361355716;
    }
}
