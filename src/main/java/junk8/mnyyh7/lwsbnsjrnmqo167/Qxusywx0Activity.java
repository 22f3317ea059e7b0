/*
 * Activity that calls reviewStars before inflating its layout and discards the double it returns.
 * reviewStars ignores its double, string and float, so it gives the same value for any review
 * input.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qxusywx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStars(0.24322202943758464d, "gjs", 0.35709888f);
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_qxusywx0);
    }

    public static double reviewStars(double d, String str, float f) {
        return 0.3963743298829764d;
    }
}
