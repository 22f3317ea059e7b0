/*
 * Inflates one layout in onCreate after calling isExpired, which returns false for any combination
 * of its four arguments, so the discarded check does not change the flow.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Saudfsgrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(707702892277659169L, true, 0.75979733f, -3120558872495548301L);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_saudfsgrt2);
    }

    public static boolean isExpired(long weight, boolean ratio, float delay, long limit) {

        return false;
    }

}
