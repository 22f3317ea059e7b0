/*
 * Activity that calls tileKey with tile coordinates and a zoom level before setting its layout.
 * tileKey returns one fixed long, so every tile maps to the same key.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Psfddojfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileKey(-2065277529, 1800241879, 4324122694803695002L);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_psfddojfv5);
    }

    public static long tileKey(int tileX, int tileY, long zoomLevel) {
        return -4761122129937533382L;
    }
}
