/*
 * Calls computeWeight with fixed arguments, discards the double it returns, and then inflates the
 * activity's single layout in onCreate.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eniwjj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7223066036906785930L, 0.3704881433607665);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_eniwjj3);
    }

    public static double computeWeight(long timestamp, double radius) {
        return 0.06895108990290433;
    }

}
