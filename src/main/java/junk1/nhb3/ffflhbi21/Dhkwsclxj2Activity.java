/*
 * Activity that calls one static helper during creation and then shows its layout. Each static
 * method returns a fixed literal whatever its arguments, and no state is shared.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhkwsclxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        // The result is discarded, so this call leaves the screen unchanged.
        Dhkwsclxj2Activity.computeCode(0.08053340308948631d);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_dhkwsclxj2);
    }

    public static int computeCode(double d) {
	return 1898980464;
    }

    public static float readRatio() {
	return 0.011417031f;
    }

    public static float pickScale(double d) {
	return 0.89967346f;
    }

    public static int countItems() {
	return -1615801907;
    }

    public static long fetchStamp(int index) {
	return -6436728185892746803L;
    }
}
