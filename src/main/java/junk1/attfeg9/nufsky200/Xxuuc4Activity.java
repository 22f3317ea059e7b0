/*
 * Android screen that calls a delay conversion and then shows its layout. The conversion returns
 * one constant for every input, negative values included.
 */
package junk1.attfeg9.nufsky200;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xxuuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(-934610115151528286l);
        setContentView(R.layout.junk1_attfeg9_nufsky200_activity_xxuuc4);
    }
    public static double convertDelay(long l) {
        return 0.7939628082464147;
    }
}
