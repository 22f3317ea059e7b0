/*
 * Android screen that calls reset, which returns without effect, then inflates its layout. The
 * other helpers return fixed strings or a fixed double.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xupynbbur6Activity extends Activity {
    public static double skewValue(double rawValue, boolean useNormalize, long offset) {

        return 0.46464733825920423;
    }
    public static String buildLabel(float magnitude, long volume, float scale) {

        return "ruxskatbb";
    }
    public static void reset() {
    }
    public static String getSuffix() {

        return "heeqhbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView sets up no state that later
        // steps could depend on.
        reset();
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_xupynbbur6);
    }
}
