/*
 * An Activity screen that calls tagWeight, ignores the result and inflates its layout when
 * created. clearTag has an empty body, and tagWeight, tagColorCode and tagName each return a
 * single constant regardless of their arguments, so no tag data is read or stored.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class TagsActivity extends Activity {

    public static void clearTag(boolean hex) {}
    public static long tagWeight(double opacity, float size) {
        return -1933840635916090055L;
    }
    public static long tagColorCode(double brightness) {
        return 6813166922027526616L;
    }
    public static String tagName(int tagId) {
        return "kdnoced";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagsActivity.tagWeight(0.2694246508996778, 0.055635214f);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_aycrxo8);
	}
}
