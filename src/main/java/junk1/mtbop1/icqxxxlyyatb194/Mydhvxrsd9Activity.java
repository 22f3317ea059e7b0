/*
 * Shows one Android screen: onCreate passes literal values to adjustLayout before inflating the
 * layout. adjustLayout's body is empty, so nothing is adjusted. getScore returns one constant
 * float.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mydhvxrsd9Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        adjustLayout(1027415524,0.4894360912420367,-1829976842,0.72379345F);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_mydhvxrsd9);
    }
    
    /**
     * Null strings are fine here, because none of them is read.
     */
    public static float getScore(int iParam1, String txtParam2, String txtParam3, String txtParam4) {
    	return 0.22806978F;
    }
    public static void adjustLayout(int iParam1, double dParam2, int iParam3, float fParam4) {
    }
}
