/*
 * Activity that loads one layout on creation; its static helpers return constants or, for
 * applyMargin, do nothing, and they share no state.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nsoddptf11Activity extends Activity {

    public static long computeOffsetId() {
        return 6957447829565915379L;
    }

    public static long computeTimeout(boolean radius, float limit, long seedKey) {
        return 7332200148875569744L;
    }

    public static void applyMargin(float factor) {
    }

    public static String buildCaption(float score, String text) {
        return "qgpybkcol";
    }


    /**
     * Calls applyMargin after the layout is set; its empty body leaves the view unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_nsoddptf11);
        applyMargin(0.7688557f);
    }
}
