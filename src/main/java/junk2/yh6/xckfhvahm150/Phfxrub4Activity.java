/*
 * Shows a screen that only inflates its layout on creation. defaultRatio returns a fixed double
 * and is not called here.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Phfxrub4Activity extends Activity {
	public static double defaultRatio(){
		return 0.9881199324803143d;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_phfxrub4);
    }
}
