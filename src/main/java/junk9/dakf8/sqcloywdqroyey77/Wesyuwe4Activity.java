/*
 * Displays one screen: onCreate calls decorateText with a fixed string, then sets the layout. Each
 * static helper returns a constant string, int or boolean without reading its arguments, so the
 * order of these calls cannot alter any result.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wesyuwe4Activity extends Activity {
    
    public static String describeItem() {
        return "fbj";
    }
    
    public static boolean validateInput(long paramOfLong, String paramOfString, float paramOfFloat) {
        return true;
    }
    
    public static int computeMode(float paramOfFloat1, float paramOfFloat2, long paramOfLong, float paramOfFloat3) {
        return -514166894;
    }
    
    public static String buildTitle(int paramOfInt, double paramOfDouble) {
        return "ccwukvmjbq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The decorated string is discarded before the layout is set.
        decorateText("yxiwnaaerf");
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_wesyuwe4);
    }
    
    public static String decorateText(String paramOfString) {
        return "yuoyi";
    }
}
