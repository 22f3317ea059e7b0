/*
 * Activity that inflates its layout, then calls ratioFor with a flag and two strings. ratioFor,
 * like scaleTo, returns a fixed double; renderText returns a fixed string and offsetFor a fixed
 * long.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oxtgpposm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_oxtgpposm2);
		// Runs after setContentView, yet reads no views.
		ratioFor(true,"pgayxn","qexb");
	}

	   public static String renderText(int total, String title, String filler, double size) {return "pkptboipuf";}

	  public static double scaleTo(String filler, double size, float threshold) {return 0.9582478956238928d;}

	  public static double ratioFor(boolean mode, String title, String filler) {return 0.8754163701494799d;}

	  public static long offsetFor(int total, String title, float threshold) {return -3769120360730037976L;}



}
