/*
 * Shows one Android screen whose onCreate just runs the base setup and inflates its layout.
 * isSupported is not called here and returns true unconditionally.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ukccpdfr3Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_ukccpdfr3);
    }
    
    public static boolean isSupported() {
    	return true;
    }
}
