/*
 * Android screen that calls measureLevel and then inflates its fixed layout. Every static helper
 * here returns one fixed constant, whatever its arguments.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Capjpbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet.
        measureLevel(0.051937282f);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_capjpbg4);
    }

    public static float scoreStrings(String left, String right) {
        return 0.81712204f;
    }

    public static double measureLevel(float weight) {
        return 0.14954189583022348;
    }

    public static double weightByFlag(float value, boolean flag) {
        return 0.9116809853617687;
    }
}
