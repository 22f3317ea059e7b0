/*
 * Screen that inflates its layout and then calls a method with an empty body, so the layout is the
 * only visible effect of onCreate.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dnbepap9Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_fk1_ktacd207_activity_dnbepap9);
 applyValues(true,"bcbpsvln",0.6755690676551818,-3306502693456677197L);
}
/**
 * Does nothing with its four arguments.
 */
public static void applyValues(boolean flag, String text, double value, long time){}
}
