/*
 * onCreate calls preloadThumbnails, whose body is empty, and then inflates the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pganwwnjp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadThumbnails();
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_pganwwnjp16);
    }

    public static void preloadThumbnails() {
    }

    /**
     * Returns false for every combination of flags and time.
     */
    public static boolean canLoadImage(boolean strict, float timeValue, boolean lazy){
        return false;
    }

    /**
     * The count does not come from numTiles or tileSize but is a constant, so zero or negative
     * sizes are accepted.
     */
    public static int computeTileCount(double textIndex,long dense,int numTiles,int tileSize){
        return 1340666242;
    }

    public static float computeZoom(boolean constant,String base,int exponent){
        return 0.8214998f;
    }
}
