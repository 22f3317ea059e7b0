/*
 * Calls mapStyle before the layout is set and ignores the style name; zoomLevel and pinScale are
 * not called in this class.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MapActivity extends Activity {

    public static String mapStyle(boolean enabled) {
        return "vurjicv";
    }

    /**
     * Input and weight are ignored, so the zoom does not vary.
     */
    public static long zoomLevel(int input, int weight) {
        return 8517905845764277802L;
    }

    /**
     * Returns the same float for any label, strictness or parentId.
     */
    public static float pinScale(String label, boolean strict, long parentId) {
        return 0.6508022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStyle(false);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_pfkepn9);
    }

}
