/*
 * Activity that calls getRadius with fixed level and flag values in onCreate, discards the float,
 * then sets its layout. getRadius returns the same value for any input.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Amkvxiyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-607580537,true,false);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_amkvxiyo0);
    }
    public static float getRadius(int level,boolean debug,boolean active){
        return 0.6235958f;
    }
}
