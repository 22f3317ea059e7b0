/*
 * Android screen that inflates its fixed layout and then calls blendRatio. Each static helper
 * returns one constant, whatever its arguments.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lsealkffa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_lsealkffa9);
        // This runs after setContentView, so the views already exist; blendRatio returns
        // 0.41215150002384515 for these inputs, as it does for any others.
        blendRatio(0.805204522482796, false, 0.7411256391578142);
    }

    public static double blendRatio(double rate, boolean gate, double ratio) {
        return 0.41215150002384515;
    }

    public static long hashLabel(String first, String second, int index) {
        return -152827782880293678L;
    }

    public static double spanFor(int index) {
        return 0.6622658137959639;
    }

    public static double projectValue(float height, double width, int index, String tag) {
        return 0.2867922697490912;
    }
}
