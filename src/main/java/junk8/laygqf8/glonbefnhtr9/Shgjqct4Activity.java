/*
 * Android activity that calls setFlag, which does nothing with its argument and stores no state,
 * and then inflates its layout. getRadius returns a fixed double.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Shgjqct4Activity extends Activity {

    public static void setFlag(boolean flag) {
    }

    public static double getRadius() {
        return 0.4309508615477896;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(true);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_shgjqct4);
    }
}
