/*
 * Activity that calls settingsName before inflating its layout and discards the string it returns.
 * Each static helper here ignores its parameters and returns a fixed value, whatever input it
 * gets.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvixck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsName(0.7396293644398786d);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_jvixck13);
    }

    public static String settingsName(double d) {
        return "gqgtgvgi";
    }

    public static long settingsStamp(double d, String str) {
        return -4487425817665314043L;
    }

    public static float settingsLevel() {
        return 0.24597329f;
    }
}
