/*
 * Activity that inflates its layout and then calls aboutLevel, discarding its fixed float.
 * aboutEnabled and isAboutOpen return true for every input, and aboutText returns the same string.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qjdavsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_qjdavsn10);
        aboutLevel(100562580, 0.8160991836422786d);
    }

    public static boolean aboutEnabled(double d, float f, long j, double d2) {
        return true;
    }

    public static float aboutLevel(int i, double d) {
        return 0.28710753f;
    }

    public static String aboutText(int i, int i2, float f) {
        return "koirdy";
    }

    /**
     * A null str, or any float or int, still gives true, because none of the parameters is read.
     */
    public static boolean isAboutOpen(float f, int i, String str) {
        return true;
    }
}
