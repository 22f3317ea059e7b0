/*
 * Activity that inflates its layout in onCreate and then calls checkExpiry; pickScore and
 * checkExpiry each return a fixed value for any input.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tamuwckk1Activity extends Activity {

    public static int pickScore(boolean flag, double factor, float ratio) {
        return 1640041075;
    }

    /**
     * Returns false for every value and count, so nothing is ever reported as expired.
     */
    public static boolean checkExpiry(long value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_tamuwckk1);
        checkExpiry(1576976274936526014L, -1028751381);
    }

}
