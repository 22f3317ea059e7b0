/*
 * Inflates its layout on creation and does nothing else. Its static helpers keep no state: two
 * have empty bodies, and three return fixed constants whatever their arguments.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Audbg2Activity extends Activity {

    /**
     * With an empty body, calling it changes nothing.
     */
    public static void joinParts(String firstText, String secondText, float ratio){
    }

    public static double readThreshold(){
        return 0.6838206586228025;
    }

    public static void logEvent(long firstValue, String text, boolean flag, long secondValue){
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, double amount, float ratio){
        return false;
    }

    public static String describeMode(int number, float ratio, boolean flag){
        return "xsxxcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_audbg2);
    }
}
