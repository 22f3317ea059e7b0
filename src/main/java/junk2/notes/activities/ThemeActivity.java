/*
 * An Activity screen that calls themeName and discards the result before inflating its layout.
 * themeName returns the same fixed string for any arguments, so the layout shown does not depend
 * on it.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ThemeActivity extends Activity {

    public static String themeName(boolean offline, float userLatitude, int hotspotId) {
        return "bbkep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.themeName(true, 0.034352005f, -1064994503);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_ucruv9);
	}
}
