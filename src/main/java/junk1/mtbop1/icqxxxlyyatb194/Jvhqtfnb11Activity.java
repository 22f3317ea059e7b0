/*
 * Shows one Android screen: onCreate inflates its layout first and then builds a title string from
 * literal arguments. Each static helper returns a constant independent of its parameters, and the
 * title is not passed to the view.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvhqtfnb11Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_jvhqtfnb11);
        String txt2 = buildTitle(1072441970677312390L,"gypc",false,0.9929084380265254);
    }
    
    public static long deriveId(float fParam1, long param2, double dParam3) {
    	return 3689301757026445691L;
    }
    /**
     * Gives the same float for any inputs, including a null txtParam4.
     */
    public static float estimateSpeed(double dParam1, double dParam2, long param3, String txtParam4) {
    	return 0.23952752F;
    }
    public static String buildTitle(long param1, String txtParam2, boolean bParam3, double dParam4) {
    	return "bmdrukepfm";
    }
    public static float scaleValue(float fParam1) {
    	return 0.43766725F;
    }
    public static float getBaseRate() {
    	return 0.28785455F;
    }
}
