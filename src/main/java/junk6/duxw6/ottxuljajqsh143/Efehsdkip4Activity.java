/*
 * Only sets its content view in onCreate, with no helper calls beforehand; each static helper here
 * ignores its arguments and returns a fixed string, a fixed int, or nothing at all.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Efehsdkip4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_efehsdkip4);
    }

    public static String buildMessage(long timeoutMs, String prefix, boolean cancel, String suffix) {
        return "fyf";
    }

    public static int getColorIndex(boolean active) {
        return 1304085418;
    }

    public static String getCode(int level, float threshold) {
        return "jnflrs";
    }

    /**
     * Empty body: both doubles are accepted and dropped without being read.
     */
    public static void applyOffset(double average, double target1) {
    }

}
