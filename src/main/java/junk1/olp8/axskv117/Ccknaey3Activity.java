/*
 * Activity that calls stampOffset, which returns one constant long for any stamp, then sets its
 * layout; the result is discarded.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ccknaey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Ccknaey3Activity.stampOffset(-8533033321574900581L);
        setContentView(R.layout.junk1_olp8_axskv117_activity_ccknaey3);
    }

    public static long stampOffset(long stamp) {
	return 7756401851765093628L;
    }
}
