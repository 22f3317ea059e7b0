/*
 * Android screen whose onCreate calls computeOffset before setContentView and discards its result;
 * computeOffset returns the same double for every input, so swapping the two calls would not
 * change the screen.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Envejyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(709870814, -1163321516, 0.16493946f, 0.42674836319934584d);
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_envejyc6);
    }

    public static double computeOffset(int rate, int offset, float coef, double factor) {
        return 0.08055670892606004d;
    }
}
