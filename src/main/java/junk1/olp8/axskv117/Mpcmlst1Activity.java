/*
 * Activity that calls warmUp, an empty method, before setting its layout; pushSample is also
 * empty, so no sample is kept.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mpcmlst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Mpcmlst1Activity.warmUp();
        setContentView(R.layout.junk1_olp8_axskv117_activity_mpcmlst1);
    }

    public static void warmUp() {
	
    }

    public static void pushSample(double sample) {
	
    }
}
