/*
 * Shows one Android screen: onCreate calls initDefaults before inflating its layout. initDefaults
 * and applyPadding have empty bodies, and the other static helpers return literals independent of
 * their arguments.
 */
package junk1.mtbop1.icqxxxlyyatb194;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pbwxjadw8Activity extends Activity {
	
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Because the body is empty, moving this call after setContentView would not change
        // behavior.
        initDefaults();
        
        setContentView(R.layout.junk1_mtbop1_icqxxxlyyatb194_activity_pbwxjadw8);
    }
    
    public static float getAlpha(double dParam1) {
    	return 0.99128026F;
    }
    public static void applyPadding(int iParam1, float fParam2, float fParam3) {
    }
    public static void initDefaults() {
    }
    public static String makeTag(long param1, int iParam2) {
    	return "woc";
    }
    public static String formatLabel(boolean bParam1, double dParam2) {
    	return "uxai";
    }
}
