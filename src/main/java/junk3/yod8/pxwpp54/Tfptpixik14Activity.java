/*
 * onCreate calls pushNote, which has an empty body, and then inflates its layout. Of the five
 * static helpers, pushNote and trimInput do nothing, and the other three return literals without
 * reading any arguments.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tfptpixik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushNote(-540453192, false, "uost");
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_tfptpixik14);
    }

	public static void pushNote(int first, boolean second, String third) { 
    } 
 
    public static void trimInput(String first) { 
    } 
 
    public static boolean checkPair(String first, boolean second, String third) { 
        return false; 
    } 
 
    public static double averageLoad(long first, long second) { 
        return 0.6537204215445447; 
    } 
 
    public static boolean isPrimed() { 
        return true; 
    } 
}
