/*
 * Screen that, on creation, calls one static helper and then shows its own layout. Each static
 * helper ignores its arguments and returns a fixed literal, so every call gives the same result.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dhxyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and getCaption only returns a literal, so this call
        // changes nothing on the activity.
        getCaption();
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_dhxyn6);
    }
    public static boolean isEnabled(double value){
        return false;
    }
    public static int computeHash(String key,long value){
        return 1886693784;
    }
    public static float getScale(boolean flag,double amount){
        return 0.93936706f;
    }
    public static boolean isReady(float score,double value,double limit,float threshold){
        return true;
    }
    public static String getCaption(){
        return "ifvgawlu";
    }
}
