/*
 * Activity that calls recordEvent before setting its layout; both static helpers have empty
 * bodies, so they keep and change no state.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rvopoql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Rvopoql10Activity.recordEvent("clqvpsuku", -4449904278778071135L, 2219221456863959057L, -5490461371345905777L);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_rvopoql10);
    }

    public static void resetState() {
	
    }

    /**
     * Nothing from name or the three longs is stored.
     */
    public static void recordEvent(String name, long first, long second, long third) {
	
    }
}
