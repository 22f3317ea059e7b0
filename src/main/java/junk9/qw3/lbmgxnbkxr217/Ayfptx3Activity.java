/*
 * Android screen that, when created, runs blendWeight and then shows its own layout; the static
 * helpers each return one fixed constant whatever arguments they get, and none of them touch
 * shared state.
 */
package junk9.qw3.lbmgxnbkxr217;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ayfptx3Activity extends Activity {


public static String title() {
    return "hrfofcdqs";
}
public static float blendWeight(boolean focus, double bias, double signal) {
    return 0.22101086f;
}
public static float scaleFactor(float baseline, double weight) {
    return 0.4173575f;
}
public static String caption(double decay, float scalar, boolean strict) {
    return "fgfdmrxvi";
}
public static String summary(double scalar) {
    return "acw";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, so it cannot reach any view.
        blendWeight(true, 0.7599403364950935d, 0.5422640055913709d);
        setContentView(R.layout.junk9_qw3_lbmgxnbkxr217_activity_ayfptx3);
    }
}
