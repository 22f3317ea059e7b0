/*
 * An Activity screen that inflates its layout when created and then calls adjustFontScale.
 * adjustFontScale has an empty body, so it leaves the font scale and the views just inflated
 * unchanged.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class FontScaleActivity extends Activity {

    public static void adjustFontScale(float step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_ahjpilrg6);
        FontScaleActivity.adjustFontScale(0.71415013f);
	}
}
