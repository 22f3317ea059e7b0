/*
 * An Activity screen that calls mixLevel with fixed arguments, drops the result and then inflates
 * its layout. isLoaded always returns true and applyFilter has an empty body. mixLevel, blendAlpha
 * and parseZoom each return one constant, so parseZoom does not read coordText and mixLevel gives
 * 0.45653087f for any balance or text.
 */
package junk2.shop.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class MixerActivity extends Activity {

    public static boolean isLoaded() {
        return true;
    }
    public static void applyFilter(boolean instant, float opacity, boolean verbose, double sensitivity) {}
    public static float mixLevel(double balance, int zoneId, String playlist, String text) {
        return 0.45653087f;
    }
    public static float blendAlpha(float centerX, float centerY, long tileSize) {
        return 0.93030673f;
    }
    public static double parseZoom(double zoom, String coordText) {
        return 0.40231011049634546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixerActivity.mixLevel(0.7181979677546458, 429855052, "kfhllngfyr", "mmtlqio");
        setContentView(aurora.rose.answer.R.layout.junk2_mxauh7_jgeqlkrolypak66_activity_iddcpg11);
	}
}
