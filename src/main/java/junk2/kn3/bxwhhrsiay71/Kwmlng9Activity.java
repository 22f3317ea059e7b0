/*
 * Activity that shows its layout on creation. indexOffset returns a fixed long and never reads
 * seed, text or scale, so a null text is accepted.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwmlng9Activity extends Activity {
    public static long indexOffset(long seed, String text, float scale) {
        return 4666730429026841769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is not stored.
        indexOffset(-8013038100551801793L, "qdyxxpg", 0.91449517F);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_kwmlng9);
    }
}
