/*
 * Shows one Android screen: onCreate computes a scale from literal arguments before inflating its
 * layout. The static helpers return constants or, for resetState, do nothing, so calling them in
 * any order has no effect on state.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Frurh6Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        double double1 = computeScale("ulhdkcfjfg",1313510034,0.4802438F,0.4175598F);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_frurh6);
    }
    
    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(int iParam1, boolean bParam2, float fParam3) {
    	return false;
    }
    public static double computeScale(String txtParam1, int iParam2, float fParam3, float fParam4) {
    	return 0.2859349718815173;
    }
    public static void resetState(int iParam1, boolean bParam2, double dParam3, boolean bParam4) {
    }
}
