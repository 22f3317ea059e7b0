/*
 * Calls getMaxItems in onCreate, drops its int result, then inflates the layout; the other static
 * helpers return fixed values or do nothing and are not invoked here.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mejefu0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_mejefu0);
    }

    /**
     * Returns the same string for any double, including NaN or infinity, because value is never
     * read.
     */
    public static String formatValue(double value) {
        return "frbutuyfye";
    }

    public static double getDiscount(boolean active, long days) {
        return 0.1842311410335029;
    }

    public static int getMaxItems() {
        return -1140961062;
    }

    public static float getScale(int index, String label) {
        return 0.4819042f;
    }

    /**
     * Empty body: the height, durations and row count are accepted but not used.
     */
    public static void updateLayout(float minHeight, long animationDuration, long delay, int maxRows) {
    }

}
