/*
 * Shows a screen that passes four literal values to an empty static method and then inflates its
 * layout. The method reads none of the values.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ysnkhkk5Activity extends Activity {
	/**
	 * The body is empty, so the arguments are ignored and nothing is applied.
	 */
	public static void applySettings(boolean flag, String text, int count, double ratio){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "cqgj", 1862742034, 0.7445884101725042d);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_ysnkhkk5);
    }
}
