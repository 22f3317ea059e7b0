/*
 * Shows one Android screen: onCreate inflates its layout and then queries isActive. All five
 * static helpers return fixed values and read none of their parameters, so callers cannot change
 * their results.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mcbegxtv5Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_mcbegxtv5);
        
        boolean bool2 = isActive();
    }
    
    public static double parseRatio(String txtParam1) {
    	return 0.835782443952693;
    }
    public static double computeMargin(float fParam1, int iParam2, double dParam3) {
    	return 0.9522237516911621;
    }
    /**
     * The same long comes back for any text and any dParam2.
     */
    public static long computeTotal(String txtParam1, double dParam2) {
    	return 3747005660849626335L;
    }
    public static boolean isActive() {
    	return true;
    }
    public static double sampleRate(int iParam1, long param2, int iParam3) {
    	return 0.46477710252388793;
    }
}
