/*
 * Android screen that calls a readiness check and then shows its layout. Both static checks answer
 * true and the index helper returns a constant, all regardless of input.
 */
package junk1.attfeg9.nufsky200;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nieutu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9110882f);
        setContentView(R.layout.junk1_attfeg9_nufsky200_activity_nieutu1);
    }
    public static int getIndex(double d, String s, double d1, float f) {
        return 824628939;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static boolean isAllowed(int i, float f, long l, float f1) {
        return true;
    }
}
