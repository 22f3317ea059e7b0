/*
 * Shows one Android screen: onCreate runs the base setup, calls getLabel, then inflates its
 * layout. The static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Akbtool4Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        String label1 = getLabel();
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_akbtool4);
    }
    
    public static String getLabel() {
    	return "mgdbiiimur";
    }
    /**
     * Gives the same constant for any param1, including zero or negative values.
     */
    public static long getCode(long param1) {
    	return 7599134169836524915L;
    }
    public static boolean checkFlag(double dParam1, String txtParam2) {
    	return false;
    }
    public static void applyScale(int iParam1, float fParam2) {
    }
}
