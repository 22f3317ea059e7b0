/*
 * Activity that calls computeRank before inflating its layout and ignores the rank.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vrfrlglp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vrfrlglp5Activity.computeRank(0.5672421633688051, 0.4687271515625241);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_vrfrlglp5);
    }

    /**
     * Returns a fixed int; base and factor are not used in any calculation.
     */
    public static int computeRank(double base, double factor) {
        return 80709711;
    }
}
