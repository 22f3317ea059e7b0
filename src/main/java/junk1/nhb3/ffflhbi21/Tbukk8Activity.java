/*
 * Activity that calls logSample before setting its layout; its static helpers either return fixed
 * values or have empty bodies, and none keeps state between calls.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tbukk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Tbukk8Activity.logSample(-148158856529870236L, 1560253884, 0.49274355f, 0.45597625f);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_tbukk8);
    }

    public static String describeMode(boolean flag, long stamp, int mode, float weight) {
	return "qifmihiy";
    }

    public static void logSample(long stamp, int count, float first, float second) {
	
    }

    public static void flushPair(long first, long second) {
	
    }

    /**
     * Returns the same token for any seed and count, on every call.
     */
    public static long nextToken(long seed, int count) {
	return 1970591211717047713L;
    }
}
