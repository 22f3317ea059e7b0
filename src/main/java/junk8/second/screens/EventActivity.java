/*
 * Screen that calls describeEvent once with fixed arguments before inflating its layout,
 * discarding the String it returns. describeEvent returns the same String for any input, a null
 * label included, and isValidCode rejects every code.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class EventActivity extends Activity {

    public static String describeEvent(int input, float timeIn, String labelString) {
        return "hymsku";
    }

    public static boolean isValidCode(int timeEnd) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(647420137, 0.6851382F, "rhpvvsodc");
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_sohvfwuv1);
    }
}
