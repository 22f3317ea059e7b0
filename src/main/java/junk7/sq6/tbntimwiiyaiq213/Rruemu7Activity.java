/*
 * Sets the layout on creation and then calls readLimit, discarding its result. Each helper ignores
 * its arguments and returns a fixed value, so the call after setContentView changes nothing on
 * screen.
 */
package junk7.sq6.tbntimwiiyaiq213;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rruemu7Activity extends Activity {
    public static long readSeed(boolean local, double format, float errors) {
        return 6620937305012862376L;
    }

    public static int readLimit(float region, float call, float group, int name) {
        return 2139950416;
    }

    public static boolean checkEnabled(boolean text, float first, String label, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sq6_tbntimwiiyaiq213_activity_rruemu7);
        readLimit(0.9638746f, 0.8496018f, 0.77407545f, -1795549382);
    }
}
