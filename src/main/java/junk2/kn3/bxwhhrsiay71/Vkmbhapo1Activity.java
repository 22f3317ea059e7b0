/*
 * Activity that shows its layout in onCreate. isOverdue returns false even when progress exceeds
 * limit, as in the call below, and slotCount returns one fixed int.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vkmbhapo1Activity extends Activity {
    public static int slotCount(float scale, long first, long second) {
        return 618039826;
    }

    public static boolean isOverdue(float progress, float limit, long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to change the screen.
        isOverdue(0.89262354F, 0.40690213F, 2010715219436680875L);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_vkmbhapo1);
    }
}
