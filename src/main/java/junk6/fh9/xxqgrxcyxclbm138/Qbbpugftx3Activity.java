/*
 * Calls getLatitude in onCreate and ignores the double it returns before inflating the layout;
 * every other helper returns a constant or does nothing.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qbbpugftx3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_qbbpugftx3);
    }

    public static double getLatitude() {
        return 0.33250184862471777;
    }

    /**
     * Empty body: there is no selection state here for it to clear.
     */
    public static void clearSelection() {
    }

    public static int getBoundary(int interval, int initialValue, String prefix, float multiplier) {
        return -476201818;
    }

    public static long getOffset(int index, float scale, boolean invert) {
        return 1055848284975936361L;
    }

    /**
     * Returns one fixed long for any lengthInMeters, including negative or NaN values.
     */
    public static long getExpiry(double lengthInMeters) {
        return 5371557752521331736L;
    }

}
