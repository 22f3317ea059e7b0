/*
 * Inflates its layout in onCreate after calling countItems, which returns one fixed int whatever
 * label, size or flag it gets; updateRecord has an empty body, so nothing is stored between calls.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wdfmvuvth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("fxskuv", -818794353, false);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_wdfmvuvth4);
    }

    public static void updateRecord(String hint, String hint2, int base, float rate) {
    }

    public static int countItems(String label, int size, boolean level) {
        return 2141291832;
    }
}
