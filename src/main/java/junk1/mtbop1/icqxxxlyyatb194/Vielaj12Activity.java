/*
 * Shows one Android screen: onCreate computes a count from literal arguments before inflating its
 * layout. The three static helpers return constants regardless of input.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vielaj12Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        int int1 = computeCount(true,-1405334542,false,0.29375154F);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_vielaj12);
    }
    
    public static int computeIndex(long param1, int iParam2, float fParam3, int iParam4) {
    	return -233164289;
    }
    /**
     * The result stays the same negative value, whatever flags or numbers are passed.
     */
    public static int computeCount(boolean bParam1, int iParam2, boolean bParam3, float fParam4) {
    	return -1466319836;
    }
    public static double getFactor() {
    	return 0.40224888556293714;
    }
}
