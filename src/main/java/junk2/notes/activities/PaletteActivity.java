/*
 * An Activity screen that inflates its layout and then calls brightness(false), discarding the
 * float it returns. Each static helper returns a constant regardless of its arguments: for
 * example, brightness gives 0.48870653f for both true and false. Nothing here reads or changes
 * shared state.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class PaletteActivity extends Activity {

    public static String paletteName(int checkpoint, float currentScore, double amount, long paymentMethod) {
        return "smroqd";
    }
    public static String colorHex(float step) {
        return "lmgphxift";
    }
    public static double contrastLevel(float intensity, String city) {
        return 0.896302408208555;
    }
    public static float brightness(boolean hq) {
        return 0.48870653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_sgimdsqnw5);
        PaletteActivity.brightness(false);
	}
}
