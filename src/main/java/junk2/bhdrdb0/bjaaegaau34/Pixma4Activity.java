/*
 * Activity that calls scaleImage with sizing values, discards the float, and then sets its layout.
 * The zoom, scale, thumbnail name and aspect ratio all come from constants, so no helper reflects
 * the image or the screen.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pixma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No image is scaled; the call only produces a fixed value, which is then dropped.
        scaleImage(false, 0.010530554870320064, -836055782990945296L, 0.04911226F);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_pixma4);
    }

    public static String thumbnailName(boolean fromGlide) {
        return "gri";
    }

    public static float getZoom() {
        return 0.022610724F;
    }

    /**
     * Returns the same float for any base scale.
     */
    public static float scaleFor(double baseScale) {
        return 0.18010998F;
    }

    public static float scaleImage(boolean getWidth, double sampleSize, long progressOffset, float fontSize) {
        return 0.8445387F;
    }

    /**
     * The ratio is a constant, not a width divided by a height.
     */
    public static double getAspectRatio() {
        return 0.46815732059174653;
    }
}
