/*
 * Shows one screen. onCreate runs the base setup, calls applyScaleFactor and then inflates the
 * layout. The other static helpers are not on that path, and each one either does nothing or
 * returns a single fixed value whatever its arguments.
 */
package junk3.jhr2.sporwxii32;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cklboa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the body is empty, so moving it would change
        // nothing.
        applyScaleFactor(0.8274065062296451,0.09717675438995999);
        setContentView(R.layout.junk3_jhr2_sporwxii32_activity_cklboa1);
    }

    public static void scheduleRetry(long seed,String buf){
    }

    public static String buildLabel(float input,boolean state,float factor){
        return "buijyfpfod";
    }

    public static long computeTimeout(boolean enabled,long base,float multiplier,float offset){
        return -811845673457176403L;
    }

    public static void drawBanner(String name,double size,double intensity,int padding){
    }

    public static void applyScaleFactor(double dx,double dy){
    }
}
