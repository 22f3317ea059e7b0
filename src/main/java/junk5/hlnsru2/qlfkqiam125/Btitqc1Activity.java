/*
 * Calls computeCode and discards its result before setting the layout; computeCode ignores its
 * seed and limit and always returns the same int.
 */
package junk5.hlnsru2.qlfkqiam125;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Btitqc1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(1200088187186576244L, 0.07526469f);
setContentView(R.layout.junk5_hlnsru2_qlfkqiam125_activity_btitqc1);
 }

	public static int computeCode(long seed, float limit) {
return 1915027057;
 }
 
 
}
