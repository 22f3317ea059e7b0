/*
 * Activity that inflates its layout first and only then calls computeCodeIndex, whose result is
 * not kept; the remaining helpers return constants or have empty bodies.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrjciuod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_nrjciuod7);
        computeCodeIndex(0.3396368F, -1313339385970295230L, "whuljxo");
    }

    /**
     * None of weight, value or code is read, so a null code raises no exception here.
     */
    public static int computeCodeIndex(float weight, long value, String code) {
        return 2082646125;
    }

    public static boolean isRangeAccepted(float weight, boolean flag, int count, double limit) {
        return true;
    }

    public static void clearPending() {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void logPairEvent(String first, boolean flag, String second) {
    }

}
