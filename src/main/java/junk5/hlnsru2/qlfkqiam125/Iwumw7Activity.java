/*
 * Sets its layout, then calls formatKey and discards its fixed string result; swapping these two
 * steps would change nothing shown.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iwumw7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_iwumw7);
formatKey(2557403696697298905L);
 }

	public static String formatKey(long level) {
return "tolvwuwyi";
 }
 
 
}
