/*
 * Displays one screen: onCreate evaluates isInside on fixed numbers, keeps nothing from it, and
 * sets the layout. logMessage and refresh have empty bodies, while isInside and formatLabel return
 * constants whatever their arguments.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ubdhl19Activity extends Activity {
    
    public static void logMessage(String paramOfString) {
    }
    
    public static boolean isInside(float paramOfFloat, double paramOfDouble1, double paramOfDouble2) {
        return false;
    }
    
    public static void refresh() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.8616005F, 0.5965597248165555, 0.7081283034097672);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_ubdhl19);
    }
    
    public static String formatLabel(boolean paramOfBoolean, float paramOfFloat, double paramOfDouble) {
        return "chykaxqt";
    }
}
