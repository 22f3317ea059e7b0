/*
 * Screen that calls measureWeight with fixed arguments before inflating its layout and drops the
 * returned float. showNotice has an empty body and measureWeight returns one constant, so neither
 * reads or changes any state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity {

    public static void showNotice(String labelList, boolean flagStart, boolean secondsEnd, boolean countEnd) {
    }

    public static float measureWeight(boolean input, String secondsEnd, float startList) {
        return 0.085057735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "apustyqisc", 0.38659108F);
        setContentView(R.layout.junk8_vhhbtj0_efdttfadhvss175_activity_mgflduj4);
    }
}
