/*
 * Activity that calls blendLevel and then inflates its layout; buildTag, blendLevel and
 * encodeLabel each return one constant and read none of their parameters, so calls have no side
 * effects.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hfauydve6Activity extends Activity {
    public static String buildTag(boolean bright, boolean contrast, int glow, int blur) {
        return "udcikcggt";
    }


    public static float blendLevel(String tag, float scale, long bias) {
        return 0.33851665F;
    }


    public static String encodeLabel(double score) {
        return "khev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag, scale and bias given here do not affect the returned float.
        blendLevel("soes", 0.06385046F, 5763768928753884758L);
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_hfauydve6);
    }
}
