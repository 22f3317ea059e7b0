/*
 * Activity that inflates its layout and then calls fadeRatio, a helper that returns one fixed
 * double whatever speed and noise text it receives.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tdrcjb6Activity extends Activity {
    public static double fadeRatio(double speed, String noise) {
        return 0.1572505841057198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_tdrcjb6);
        fadeRatio(0.9988089109232463, "jfvbifcxk");
    }
}
