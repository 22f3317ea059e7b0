/*
 * Shows one screen from its layout resource. showBanner has an empty body and displays nothing,
 * the other helpers return fixed constants for any input, and onCreate calls showBanner before
 * setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ymtgr6Activity extends Activity {

	static public void showBanner(String text, float first, float second){
	}

	static public int getSize(String text){
		return -2129028591;
	}

	static public double getFactor(long value){
		return 0.854479793777811;
	}

	static public String getHint(String text){
		return "cmuujngxfb";
	}

	static public long getOffsetMillis() {
		return -2553203476349997766L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no visible effect on the screen.
        showBanner("dwnpoqlaks", 0.34483433F, 0.7789832F);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_ymtgr6);
    }

}
