/*
 * Android activity whose onCreate calls getVolume and then sets its layout as the content view.
 * Each static helper returns a fixed number for any input.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hkkwdy13Activity extends Activity {

    public static float getWidth(String key, long type) {
        return 0.7758904f;
    }

    public static long getVolume(double index) {
        return 300418526358183738l;
    }

    /**
     * The result does not depend on d, b, c or e.
     */
    public static long getMass(double d, String b, String c, float e) {
        return -811501366975565760l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVolume(0.6745267651176035);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_hkkwdy13);
    }
}
