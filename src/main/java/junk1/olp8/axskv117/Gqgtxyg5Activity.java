/*
 * Activity that sets its layout and then calls chooseSlot; the three static helpers return
 * constants without reading their arguments.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gqgtxyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk1_olp8_axskv117_activity_gqgtxyg5);
    	Gqgtxyg5Activity.chooseSlot(true, 2940707956305183114L);
    }

    public static int chooseSlot(boolean flag, long id) {
	return 1028209414;
    }

    /**
     * A null label gives the same result, as label is never read.
     */
    public static long mapLabel(float value, String label) {
	return -5474114102354413000L;
    }

    public static double blendWeight(int first, int second, long stamp, double weight) {
	return 0.6258799069587693d;
    }
}
