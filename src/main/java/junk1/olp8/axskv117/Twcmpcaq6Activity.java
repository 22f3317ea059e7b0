/*
 * Activity that calls readDelay and then sets its layout; its static helpers return fixed values
 * or do nothing, sharing no state.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Twcmpcaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Twcmpcaq6Activity.readDelay();
        setContentView(R.layout.junk1_olp8_axskv117_activity_twcmpcaq6);
    }

    /**
     * All three longs are ignored; the result is one constant double.
     */
    public static double mixWeight(long first, long second, long third) {
	return 0.9400985467006019d;
    }

    public static float readDelay() {
	return 0.4507376f;
    }

    public static void recordStamp(long stamp) {
	
    }

    public static void flushBuffer() {
	
    }

    public static void emitNotice(String text) {
	
    }
}
