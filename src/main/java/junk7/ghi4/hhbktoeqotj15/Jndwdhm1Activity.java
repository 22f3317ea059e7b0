/*
 * Shows one layout when the activity is created. captureFrame does nothing, and computeExposure,
 * isFlashOn and buildFilename return constants whatever their arguments. No state is read, changed
 * or shared.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jndwdhm1Activity extends Activity {

    public static void captureFrame() {
    }

    public static long computeExposure(boolean title, long offset, long duration, double view) {
        return -9093044816176995046L;
    }

    public static boolean isFlashOn(int size, String prefix, float position, float size1) {
        return false;
    }

    public static String buildFilename(int position, boolean width, boolean end, boolean size) {
        return "awipoihygo";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Runs before setContentView. Its constant result is not kept, so swapping these two lines
        // changes nothing.
        computeExposure(false, 5543271264944963873L, 8294331990671308940L, 0.7662267884749445);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_jndwdhm1);

    }

}
