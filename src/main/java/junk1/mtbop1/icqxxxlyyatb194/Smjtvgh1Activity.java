/*
 * Shows one Android screen: onCreate makes a caption from a literal float, then inflates its
 * layout. recordTime does nothing, and the other helpers return constants.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Smjtvgh1Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        String txt1 = makeCaption(0.852019F);
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_smjtvgh1);
    }
    
    public static void recordTime(long param1) {
    }
    /**
     * Returns one fixed timestamp for any arguments.
     */
    public static long computeTimestamp(float fParam1, String txtParam2, String txtParam3, long param4) {
    	return -2139006280395699479L;
    }
    public static String makeCaption(float fParam1) {
    	return "vxqxkv";
    }
}
