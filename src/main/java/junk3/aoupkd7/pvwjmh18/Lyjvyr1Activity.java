/*
 * Inflates a single layout in onCreate after calling the static scale helper. All four static
 * helpers return constants regardless of input and share no fields, so they can be called in any
 * order or from any thread.
 */
package junk3.aoupkd7.pvwjmh18;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lyjvyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.47694004f, false, 1364179792, -1746347939);
        setContentView(R.layout.junk3_aoupkd7_pvwjmh18_activity_lyjvyr1);
    }

    public static int count() {
        return 1857344442;
    }

    public static float scale(float gamma, boolean phase, int delta, int level) {
        return 0.038234293f;
    }

    public static String label() {
        return "btebetr";
    }

    public static boolean isValid(int level, int key) {
        return true;
    }
}
