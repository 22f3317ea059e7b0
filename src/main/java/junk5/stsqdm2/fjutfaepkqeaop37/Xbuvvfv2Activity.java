/*
 * Shows one screen from its layout resource alongside five static helpers that hold no state. The
 * helpers that return values give fixed results no matter what their arguments are, while
 * applyUpdate and logEvent have empty bodies.
 */
package junk5.stsqdm2.fjutfaepkqeaop37;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xbuvvfv2Activity extends Activity {

	static public float getWeight(long amount, float factor, boolean flag, double ratio){
		return 0.34442818F;
	}

	static public void applyUpdate(int first, int second, long value){
	}

	static public boolean isReady(double ratio, long value){
		return true;
	}

	static public double getFactor() {
		return 0.8810458645194241;
	}

	static public void logEvent(String first, String second){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        getFactor();
        setContentView(R.layout.junk5_stsqdm2_fjutfaepkqeaop37_activity_xbuvvfv2);
    }

}
