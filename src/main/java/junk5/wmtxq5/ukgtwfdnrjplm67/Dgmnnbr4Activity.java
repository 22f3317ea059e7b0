/*
 * Declares an activity that loads its layout on creation; its static helpers ignore their
 * parameters and return fixed numbers, while applyOffset has an empty body.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dgmnnbr4Activity extends Activity {

    public static long computeSeed(long k, String text) {
        return 7455138662514651768L;
    }

    public static float readAmount() {
        return 0.11686903f;
    }

    public static long computeToken(double seedKey, String text, float score, String text2) {
        return -6748594722762705893L;
    }

    public static void applyOffset(String value, double size, int delay) {}


    /**
     * After super.onCreate and setContentView, calls applyOffset, which does no work, so the
     * screen depends only on the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_dgmnnbr4);
        applyOffset("josbngtgcy", 0.4716539628774764, -967582839);
    }
}
