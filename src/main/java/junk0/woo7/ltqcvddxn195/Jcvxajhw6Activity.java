/*
 * Activity that inflates one layout after calling getLimit; isValid rejects every string,
 * including null, since it returns false without reading text.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jcvxajhw6Activity extends Activity {

    public static boolean isValid(String text) {
        return false;
    }

    /**
     * The label is the same short constant for any combination of ints and value.
     */
    public static String getLabel(int first, double value, int second) {
        String label = "mnac";
        return label;
    }

    public static int getLimit() {
        return -1466953480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_jcvxajhw6);
    }
}
