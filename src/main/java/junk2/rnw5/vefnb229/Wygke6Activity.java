/*
 * Shows one layout; onCreate calls toIndex first and discards its result, and all three static
 * helpers return constants regardless of input.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wygke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.8858114755219133d);
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_wygke6);
    }

    public static int toIndex(double weight) {

        return 993141142;
    }

    /**
     * The String flag is never read, so a null flag is accepted.
     */
    public static long pickStamp(long base, long value, String flag, double factor) {

        return 856672880775977465L;
    }

    public static int countItems(float ratio, double base, float flag) {

        return -994743982;
    }

}
