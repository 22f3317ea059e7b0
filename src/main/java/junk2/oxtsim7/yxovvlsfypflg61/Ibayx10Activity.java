/*
 * Activity that calls measureDepth before inflating its layout. measureDepth returns a fixed float
 * for any duration and baseline; wrapText and deriveOffset return fixed values, and flushBuffer
 * has an empty body and changes no state.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ibayx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(0.6306488891760271d,-4758692866873413589L);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_ibayx10);
	}

	  public static String wrapText(String cargoValue, int sectorSize) {return "rnecjbvpss";}

	  public static float measureDepth(double duration, long baseline) {return 0.24315417F;}

	  public static long deriveOffset(double amount, int steps) {return -335641040651331369L;}

	  public static void flushBuffer(long depth, long area, boolean isClamped) {}



}
