/*
 * Calls getZoomLevel with fixed arguments, drops its int, and inflates the layout; each helper
 * returns one fixed value and reads none of its parameters.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hnfmjrd5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.031689107f, true, 0.014215184107531087);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_hnfmjrd5);
    }

    public static int getZoomLevel(float minWidth, boolean isMapScale, double currentZoom) {
        return 637673350;
    }

    public static int getBadgeCount() {
        return -1027239076;
    }

    /**
     * Returns true for any combination of the four arguments; result may be null without effect
     * since it is never read.
     */
    public static boolean isEnabledFor(float latitude, boolean longitude, long timestamp, String result) {
        return true;
    }

    public static String getStatusText(int id) {
        return "kycgeyttc";
    }

    /**
     * Returns the same string for any subject, including null.
     */
    public static String getHint(String subject) {
        return "kipamye";
    }

}
