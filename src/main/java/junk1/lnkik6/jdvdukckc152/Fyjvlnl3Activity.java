/*
 * Inflates one layout in onCreate after calling scaleValue; both float helpers return a constant
 * whatever value they are passed, so no input range is enforced.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fyjvlnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.69369066f);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_fyjvlnl3);
    }

    public static float clampValue(float value) {
        return 0.7971139f;
    }

    public static float scaleValue(float value) {
        return 0.36114275f;
    }
}
