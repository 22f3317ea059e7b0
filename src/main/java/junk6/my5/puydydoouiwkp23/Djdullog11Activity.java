/*
 * Android screen that calls resetTimer, an empty method, before setting its layout, so only the
 * layout call affects what is shown.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Djdullog11Activity extends Activity {
    public static void resetTimer(String tag, long delay) {
}
/**
 * Returns the same float for any base, text or padding, null text included.
 */
public static float measureWidth(float base, String text, float padding) {
        return 0.66217566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer("ngb", 2865481242067852882L);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_djdullog11);
    }
}
