/*
 * Activity that calls readWeight during creation and discards the result before setting its
 * layout; the static helpers return literals or have empty bodies.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tsrbuqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Tsrbuqt4Activity.readWeight();
        setContentView(R.layout.junk1_olp8_axskv117_activity_tsrbuqt4);
    }

    public static void logPair(String first, String second) {
	
    }

    /**
     * Returns the same int whether flag is true or false; pickPadding behaves likewise.
     */
    public static int pickStyle(boolean flag) {
	return -631358511;
    }

    public static float readWeight() {
	return 0.07613796f;
    }

    public static int pickPadding(boolean flag) {
	return 922619561;
    }
}
