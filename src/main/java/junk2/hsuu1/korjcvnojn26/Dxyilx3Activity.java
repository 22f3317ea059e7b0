/*
 * Activity that inflates its layout in onCreate. Each of its four static helpers ignores its
 * arguments and returns a constant, so no result depends on what is passed in or held by the
 * class.
 */
package junk2.hsuu1.korjcvnojn26;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dxyilx3Activity extends Activity {
    public static long measureSpan(double base, boolean flag, float width, float height) {
        return 5268045381454400131L;
    }

    public static double scaleRatio(int count, long time, float factor) {
        return 0.2539113564491662;
    }

    public static double pickKey(String key, long seed) {
        return 0.7301783916840666;
    }

    public static long readCounter() {
        return 5842823345788924907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsuu1_korjcvnojn26_activity_dxyilx3);
        // Runs after the layout is set. Since readCounter only returns a constant, moving it
        // earlier would not change behavior.
        readCounter();
    }
}
