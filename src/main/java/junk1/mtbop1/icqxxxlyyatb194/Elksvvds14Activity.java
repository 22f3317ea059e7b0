/*
 * Shows one Android screen: onCreate formats a float into text and then inflates its layout. Every
 * static helper returns a literal that does not depend on its arguments, so no call here has side
 * effects.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Elksvvds14Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        String txt1 = formatValue(0.10609496F);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_elksvvds14);
    }
    
    public static String formatValue(float fParam1) {
    	return "mkwclatgo";
    }
    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static String buildKey(double dParam1, float fParam2, String txtParam3, String txtParam4) {
    	return "errfddku";
    }
    public static long deriveKey(long param1, long param2, double dParam3, boolean bParam4) {
    	return 8059769783959532641L;
    }
    public static double getOffset() {
    	return 0.021578302736535715;
    }
}
