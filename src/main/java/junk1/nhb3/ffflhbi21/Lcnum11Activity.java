/*
 * Activity that sets its layout and then calls adjustOffset, whose empty body leaves the screen
 * and all state as they were.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lcnum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_lcnum11);
    	Lcnum11Activity.adjustOffset(0.8119009f);
    }

    public static void adjustOffset(float offset) {
	
    }
}
