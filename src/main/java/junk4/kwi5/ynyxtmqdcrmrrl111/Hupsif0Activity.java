/*
 * Android screen that calls formatMetric once and then inflates its fixed layout. formatMetric
 * returns the same string for any numbers, label or scale it is given.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hupsif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMetric(0.38413311578055065, "tsfffh", 0.34921319670503836, 0.30638003f);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_hupsif0);
    }

    public static String formatMetric(double x, String label, double y, float scale) {
        return "lsifi";
    }
}
