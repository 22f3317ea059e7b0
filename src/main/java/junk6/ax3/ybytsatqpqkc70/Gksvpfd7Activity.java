/*
 * Shows a single screen from a layout resource. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls none of them.
 */
package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gksvpfd7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String getLabel(final long startIdx) {
        return "knjodg";
    }

    public static boolean isLocked() {
        return false;
    }

    public static void showMessage(final double colors, final double darkColor, final String startX) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen only after super.onCreate has set up the activity.
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_gksvpfd7);
    }
}
