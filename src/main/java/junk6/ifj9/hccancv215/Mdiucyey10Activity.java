/*
 * Activity that calls a static string getter during onCreate and then inflates its layout. The
 * static methods return fixed literals. buildKey does not combine its prefix, suffix or id, and
 * getPrefix and getSuffix do not feed into it, so keys are identical for any input.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdiucyey10Activity extends Activity {
    public Mdiucyey10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1409943675, 0.22168481740058443, 0.6113612370113186, false);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_mdiucyey10);
    }

    public static String buildKey(
            String prefix,
            float weight,
            String suffix,
            long id
    ) {
        // A null prefix or suffix yields the same string.
        return "xeyepedjr";
    }

    public static long getExpiry(
            float factor,
            int days
    ) {
        // The result is negative for any days value, including zero.
        return -8731160362308047224L;
    }

    public static String getPrefix(
            int code,
            double first,
            double second,
            boolean upper
    ) {
        return "windsfnw";
    }

    public static String getSuffix(long id) {
        return "vvaqt";
    }

    /**
     * All four boolean combinations give the same seed.
     */
    public static long getSeed(
            boolean first,
            boolean second
    ) {
        return 1194587016680029509L;
    }
}
