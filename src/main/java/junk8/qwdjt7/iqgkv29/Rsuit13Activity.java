/*
 * Shows a screen built from one layout resource. The marker, tile and zoom helpers each return a
 * fixed number whatever their parameters. onCreate calls markerCount and drops the int before
 * inflating the layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rsuit13Activity extends Activity {

    public static int markerCount(double radius, boolean visibleOnly) {
        return -1967316805;
    }

    public static float markerScale(int zoom, double density, int size) {
        return 0.5606364f;
    }

    public static long tileKey(int index) {
        return (-6037060528284219827L);
    }

    /**
     * Gives the same int for every scale, so feeding its result to markerScale still yields that
     * method's own fixed float.
     */
    public static int zoomLevel(float scale) {
        return 689759775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerCount(0.10524458777021939d, true);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_rsuit13);
    }
}
