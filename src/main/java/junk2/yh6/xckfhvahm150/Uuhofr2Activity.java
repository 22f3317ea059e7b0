/*
 * Shows a screen that calls defaultTag and ignores the returned string before inflating its
 * layout. The four string builders and computeSlot return fixed literals whatever their arguments.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uuhofr2Activity extends Activity {
	public static String buildSuffix(int count){
		return "kaowvhm";
	}
	public static String buildHeading(float amount, int count, int count2, float amount2){
		return "heuhpggxa";
	}
	public static int computeSlot(boolean flag){
		return 384395986;
	}
	public static String buildPrefix(boolean flag){
		return "ooqhwvnt";
	}
	public static String defaultTag(){
		return "tag";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, because defaultTag only returns a literal.
        defaultTag();
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_uuhofr2);
    }
}
