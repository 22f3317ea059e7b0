/*
 * Shows one Android screen: onCreate computes an index from literal arguments, then inflates its
 * layout. The four static helpers return fixed values, none of which depends on its parameters.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fdedh15Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        int int1 = calcIndex(-1108135698,0.8743643327085957,0.6677354060151044,-2030372263);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_fdedh15);
    }
    
    public static float measureDelta(boolean bParam1, String txtParam2, double dParam3, double dParam4) {
    	return 0.99962354F;
    }
    public static int calcIndex(int iParam1, double dParam2, double dParam3, int iParam4) {
    	return -1813565268;
    }
    /**
     * Returns true even when bParam1 is false.
     */
    public static boolean isReady(boolean bParam1) {
    	return true;
    }
    /**
     * The result is the same string for any txtParam1 and iParam2, including null.
     */
    public static String describeItem(String txtParam1, int iParam2) {
    	return "lmuuu";
    }
}
