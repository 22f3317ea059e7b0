/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates its layout. None
 * of the three static helpers is called from it, and each returns a constant whatever its
 * arguments.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwbte10Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_kwbte10);
    }
    
    public static int computeLimit(int iParam1, boolean bParam2, double dParam3, boolean bParam4) {
    	return -448682428;
    }
    public static boolean isAllowed(boolean bParam1, int iParam2, boolean bParam3) {
    	return true;
    }
    public static String formatName(String txtParam1, boolean bParam2) {
    	return "uuvdqjdh";
    }
}
