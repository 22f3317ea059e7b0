/*
 * Builds one screen by calling getTimestamp with fixed arguments, ignoring its result, and then
 * setting the content view; the other two static helpers are empty and are not called here.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cxdphef9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.088443995f, 0.72854865f, "yxkfsl");
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_cxdphef9);
    }

    /**
     * Ignores lat, lon and city and returns the same negative long every time.
     */
    public static long getTimestamp(final float lat, final float lon, final String city) {
        return -2161650858691188301L;
    }

    /**
     * Empty body, so any combination of arguments has no effect.
     */
    public static void logEvent(int id, boolean show, int priority, String category) {
    }

    public static void reset(String x, boolean y) {
    }

}
