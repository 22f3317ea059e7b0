/*
 * Shows a single layout when created, after one call to readRatio whose result is dropped. The
 * static helpers take no input into account and share no state; each returns a fixed value or does
 * nothing.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ljfkinda2Activity extends Activity {
    public static double readRatio(String name) {
        return 0.49112304306432164d;
    }

    public static void applyAdjustment(double value, String name, boolean enabled, int level) {
    }

    public static double readOffset() {
        return 0.04972671235580062d;
    }

    public static double readWeight() {
        return 0.8585242592888839d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("jptqp");
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_ljfkinda2);
    }
}
