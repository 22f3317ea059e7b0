/*
 * Sets the layout, then calls isExpanded and ignores the answer; the weight and label helpers
 * return fixed values.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RowActivity extends Activity {

    public static float rowWeight(long parentId, String label, long meta) {
        return 0.05972284F;
    }

    /**
     * Text, max_val and delta are ignored, so the label is never cut to a length.
     */
    public static String labelFor(String text, int max_val, float delta) {
        return "mjhojoeir";
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean isExpanded(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_pfbehiyk12);
        isExpanded(0.35535365F);
    }

}
