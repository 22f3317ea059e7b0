/*
 * Shows a screen built from one layout resource. onCreate calls reportCode, discards the int, then
 * inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Avuisio0Activity extends Activity {

    /**
     * The code is the same whether fatal or silent is set and whatever the severity or message.
     */
    public static int reportCode(double severity, String message, boolean fatal, boolean silent) {
        return 1246719182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(0.6376589246335486d, "bnmewswc", true, false);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_avuisio0);
    }
}
