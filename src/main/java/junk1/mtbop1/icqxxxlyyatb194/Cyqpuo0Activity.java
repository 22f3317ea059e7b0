/*
 * Shows one Android screen whose onCreate reads a constant stamp before inflating its layout. Both
 * static helpers return fixed values.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cyqpuo0Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        long long1 = getStamp();
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_cyqpuo0);
    }
    
    public static long getStamp() {
    	return -1109903604603911739L;
    }
    /**
     * txtParam1 is not read, so null or empty strings give the same weight.
     */
    public static float getWeight(String txtParam1) {
    	return 0.764268F;
    }
}
