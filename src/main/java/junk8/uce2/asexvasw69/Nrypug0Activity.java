/*
 * Activity that calls updateProgress once and then inflates its layout.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrypug0Activity extends Activity {
	
	/**
	 * Has an empty body, so calling it changes no state for any current or total.
	 */
	public static void updateProgress(int current, double total) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(668264689, 0.7984107475448644);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_nrypug0);
    }
}
