/*
 * Shows one Android screen: onCreate inflates its layout and then passes literal metrics to
 * applyMetrics. That method's body is empty, so the view is left as inflated. The remaining static
 * helpers return constants.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ykdbjtvbq7Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_ykdbjtvbq7);
        
        applyMetrics(0.5286148F,0.26082441210874174,false,0.44845610959876736);
    }
    
    public static long getTimestamp() {
    	return -7143194307531170579L;
    }
    public static void applyMetrics(float fParam1, double dParam2, boolean bParam3, double dParam4) {
    }
    public static String buildLabel(int iParam1, int iParam2, long param3, float fParam4) {
    	return "jfjl";
    }
    public static double estimateRatio(long param1, float fParam2, float fParam3) {
    	return 0.48344093675409916;
    }
    /**
     * Returns false on every call, and no input can change it.
     */
    public static boolean isVerified() {
    	return false;
    }
}
