/*
 * Activity that shows its layout on creation; isActive returns true for any score and item, and
 * applyBounds has an empty body.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rmdecagv10Activity extends Activity {

    public static boolean isActive(float score, String item) {
        return true;
    }

    public static void applyBounds(int n, String text, double n2, float b) {
    }


    /**
     * Calls isActive once the content view is set and ignores its true result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_rmdecagv10);
        isActive(0.60958666f, "thpyicyla");
    }
}
