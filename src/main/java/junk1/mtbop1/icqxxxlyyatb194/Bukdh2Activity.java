/*
 * Shows one Android screen: onCreate computes a code from fixed literals, then inflates its
 * layout. The two static helpers return constants regardless of input.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bukdh2Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        int int1 = computeCode("udkymhtie",-8010334393464937300L,false,0.70252186F);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_bukdh2);
    }
    
    /**
     * All four parameters are ignored, so any arguments give the same result, even a null
     * txtParam1.
     */
    public static int computeCode(String txtParam1, long param2, boolean bParam3, float fParam4) {
    	return -518736440;
    }
    public static double getRatio() {
    	return 0.20755526207158814;
    }
}
