/*
 * onCreate calls isDarkModeEnabled and throws away its answer before inflating the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eiqtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkModeEnabled();
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_eiqtr5);
    }

    public static void applyThemeConfig(String payload,long offset,double factor){
    }

    public static void storePreference(long size,long max,float delta){
    }

    public static void clearThemeCache(){
    }

    /**
     * Returns true unconditionally. It does not depend on storePreference or applyThemeConfig,
     * both of which have empty bodies.
     */
    public static boolean isDarkModeEnabled(){
        return true;
    }

    /**
     * A fixed value that clearThemeCache does not affect.
     */
    public static int getDefaultTheme(){
        return -1661290015;
    }
}
