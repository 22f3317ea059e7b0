/*
 * Activity that inflates one layout in onCreate, after first calling a helper that yields a fixed
 * stamp.
 */
package junk4.aucw4.boixdj155;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ddcyfwhyt5Activity extends Activity {
    public static long computeStamp(long baseValue) {
        return 476271883801810480L;
    }

    public static boolean isReady(int flags) {
        return false;
    }

    /**
     * Returns the same long for every value, spread and label, so a null label is accepted without
     * error.
     */
    public static long hashKey(double value, int spread, String label) {
        return -6191294767098620497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3703322035973284623L);
        setContentView(R.layout.junk4_aucw4_boixdj155_activity_ddcyfwhyt5);
    }
}
