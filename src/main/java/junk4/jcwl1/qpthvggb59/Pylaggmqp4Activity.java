/*
 * During onCreate this screen calls getRetryCount with fixed arguments, drops the int it returns
 * and then inflates its layout. isEnabled always reports false, computeLoad returns a constant and
 * logWarning has an empty body.
 */
package junk4.jcwl1.qpthvggb59;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pylaggmqp4Activity extends Activity {

    public static double computeLoad(double storeFilter, float processAmount, int writeState, boolean purgeLength) {
        return 0.9795627666402736;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a negative constant whatever string, int or flag is passed.
     */
    public static int getRetryCount(String bufferSize, int trimTimeout, boolean fetchCapacity) {
        return -1196381352;
    }

    public static void logWarning(float poolQuality, float normalizeOffset, String calcGroup) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pylaggmqp4Activity.getRetryCount("fidre", 1469738456, false);
        setContentView(R.layout.junk4_jcwl1_qpthvggb59_activity_pylaggmqp4);
    }
}
