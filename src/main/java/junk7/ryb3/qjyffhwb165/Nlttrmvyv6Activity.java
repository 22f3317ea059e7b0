/*
 * Inflates its layout on creation without calling either static helper; both helpers return fixed
 * values.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nlttrmvyv6Activity extends Activity {
    public static long readStamp() {
        return -8070019719936735284L;
    }

    /**
     * Returns true for any inputs, including a null phrase, since no argument is read.
     */
    public static boolean checkFlag(double price, String phrase, float offset, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_nlttrmvyv6);
    }
}
