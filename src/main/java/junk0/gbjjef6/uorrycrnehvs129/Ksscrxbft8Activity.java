/*
 * Inflates one layout and afterwards calls applyTheme, which returns false and changes no view or
 * theme.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ksscrxbft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_ksscrxbft8);
        // The call is placed after setContentView, but since applyTheme reads no views, moving it
        // earlier would not change behavior.
        applyTheme("aiwsed", true, 995175527, 0.5765903590539415);
    }

    public static boolean applyTheme(String input0, boolean input1, int input2, double input3){
        return false;
    }

    public static int colorIndex(boolean input0){
        return -704870459;
    }

    public static float borderWidth(String input0, String input1, float input2){
        return 0.5198528F;
    }
}
