/*
 * Inflates one layout and then calls fetchTimestamp, which returns a fixed long rather than
 * reading any clock; saveDraft has an empty body.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fhqgsfane13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_fhqgsfane13);
        fetchTimestamp();
    }

    public static long fetchTimestamp(){
        return -7398099031984268275L;
    }

    public static void saveDraft(double input0, float input1){
    }
}
