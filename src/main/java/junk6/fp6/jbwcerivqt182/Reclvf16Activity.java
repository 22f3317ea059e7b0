/*
 * An activity that calls updateProgress in onCreate before setting its layout. Of its five static
 * helpers, two have empty bodies and three return fixed values.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Reclvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(false, 0.9889948629122329);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_reclvf16);
    }

    public static void resetCounter(int count) {
    }

    /**
     * The body is empty, so the progress passed from onCreate is not stored or shown.
     */
    public static void updateProgress(boolean flag, double progress) {
    }

    public static double getDefaultScale() {
        return 0.8371052008244985;
    }

    public static double weighAverage(double first, boolean flag, double second) {
        return 0.4846690252615834;
    }

    public static float baseFactor() {
        return 0.62424207f;
    }
}
