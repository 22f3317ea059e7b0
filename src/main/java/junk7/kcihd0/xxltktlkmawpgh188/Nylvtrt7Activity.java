package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nylvtrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(-857004428, 0.6706943f, 142543109, true);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_nylvtrt7);
    }
    public static String formatTag(double price, double discount, int qty) {
        return "xytvffoy";
    }
    public static float readLevel() {
        return 0.6037812f;
    }
    /**
     * color, alpha, blend and avoidClipping have no effect on the returned float, so no clamping
     * is applied to any input.
     */
    public static float mixVolume(int color, float alpha, int blend, boolean avoidClipping) {
        return 0.1124354f;
    }
}
