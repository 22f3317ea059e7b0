/*
 * Shows one layout, calling isInRange before setContentView in onCreate. bucket, offsetOf,
 * spacing, spread and isInRange all return literals and ignore their arguments, so isInRange is
 * false however large eps is, and bucket and offsetOf return the same int for any count or index,
 * negative ones included.
 */
package junk3.dda5.colnqldkhxprnc1;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jomcbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5350837389159657, 0.7238567367452942, 0.47907609809167717);
        setContentView(R.layout.junk3_dda5_colnqldkhxprnc1_activity_jomcbd3);
    }

    public static int bucket(double phi, double radius, int count) {
        return -1899171722;
    }

    public static int offsetOf(int index) {
        return 2052543650;
    }

    public static float spacing() {
        return 0.09791446f;
    }

    public static int spread(int radius, float gamma) {
        return -972855296;
    }

    public static boolean isInRange(double phi, double radius, double eps) {
        return false;
    }
}
