/*
 * Android activity whose onCreate calls getAverage and then inflates its layout. getPriority and
 * getAverage each return a fixed double and compute nothing from their inputs.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jqhrjqwv7Activity extends Activity {

    public static double getPriority(int level) {
        return 0.3153368829756559;
    }

    public static double getAverage(long value, long timestamp, boolean flag) {
        return 0.4594198887606573;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAverage(4440678799230728573l,-2861122271422447614l,false);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_jqhrjqwv7);
    }
}
