/*
 * Android screen that inflates its fixed layout and then calls readLevel. Each static helper
 * returns one fixed value whatever its arguments, so isReady is always true and labelText always
 * gives the same string.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cgjtkpqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_cgjtkpqu8);
        // This runs after setContentView, so the layout's views already exist when it is reached.
        readLevel();
    }

    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.5554165f;
    }

    public static float encodeTag(int count, double weight, String label, long delta) {
        return 0.4975809f;
    }

    public static String labelText() {
        return "atj";
    }
}
