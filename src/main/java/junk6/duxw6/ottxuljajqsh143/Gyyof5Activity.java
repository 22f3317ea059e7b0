/*
 * Shows one screen after calling resetState, which has an empty body; the other helpers return
 * fixed values or do nothing and are not called from onCreate.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gyyof5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_gyyof5);
    }

    /**
     * Neither threshold nor value is read; the result is one fixed int.
     */
    public static int getPriority(double threshold, long value) {
        return -1443370427;
    }

    /**
     * Returns true for any string, including null, since value is never dereferenced.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    public static int getRetryCount(float multiplier, long ms, boolean cancel) {
        return 2051190963;
    }

    public static void refreshCache() {
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

}
