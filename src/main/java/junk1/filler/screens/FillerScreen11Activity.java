/*
 * Activity that calls compute during onCreate and then sets one layout resource as its screen
 * content. The other helpers each return a fixed value whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen11Activity extends Activity {
    
    public static void compute(float first, int second, int third) {}

    public static boolean lookup(double first, double second, String third) {
        return true;
    }

    public static float scale(int first) {
        return 0.86653125F;
    }

    public static boolean evaluate() {
        return false;
    }

    /**
     * Returns the same int for any tag, null included, because the body does not read it.
     */
    public static int resolve(String tag) {
        return 1114169316;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3642679F, 433794611, -332890443);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_hobfggiwu11);
	}
}
