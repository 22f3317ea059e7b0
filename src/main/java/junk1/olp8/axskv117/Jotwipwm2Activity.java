/*
 * Activity that calls tallyScore before setting its layout; its static helpers return constants or
 * do nothing, keeping no state.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jotwipwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Jotwipwm2Activity.tallyScore("crjtpsock", -1541999761954078662L, 0.8516413370374547d);
        setContentView(R.layout.junk1_olp8_axskv117_activity_jotwipwm2);
    }

    public static double tallyScore(String name, long stamp, double score) {
	return 0.3306969087200605d;
    }

    /**
     * Every label, null or empty included, maps to the same long.
     */
    public static long hashLabel(String label) {
	return -6757060899898902189L;
    }

    public static void clearQueue() {
	
    }
}
